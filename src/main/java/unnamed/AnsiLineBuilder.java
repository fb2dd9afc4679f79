/*
 * Turns a stream of characters into a bounded list of styled lines. append collects characters in
 * lineBuilder until a newline, when buildLine snapshots the text with every span still open and
 * the line is stored. updateStyles and updateColors open and close bold, underline, foreground and
 * background spans at the current length. The four start fields use -1 to mark a closed span.
 * reset returns all state to its start values and is also what the constructor runs.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class AnsiLineBuilder {
    /**
     * argbColor(2, 2, 2, 0) gives opaque white, 0xFFFFFFFF.
     */
    public static final int defaultForeground = argbColor(2, 2, 2, 0);
    public static final int defaultBackground;
    public static final int[] fontStyles;
    public static final int[] underlineStyles;
    public static final int[] colorIndexes;
    public static final boolean[] boldFlags;
    public static final int[] backgroundColors;
    public static final int[] spanIndexes;
    public static final int[] spanKinds;
    public static final int[] foregroundColors;
    public boolean boldEnabled;
    public boolean underlineEnabled;
    public int currentMode;
    public boolean inverted;
    public int cursorColumn;
    public int cursorRow;
    public int savedColumn;
    /**
     * Line limit that works alongside the fixed cap of 15 when old lines are trimmed; reset sets
     * it to 15.
     */
    public int maxLines;
    public int scrollOffset;
    public int pendingSpans;
    public int styleCount;
    public int fillColor;
    /**
     * Start offsets of the open spans in lineBuilder, or -1 when that span is closed.
     */
    public int boldStart;
    public int underlineStart;
    public int foregroundStart;
    public int foregroundValue;
    public int backgroundStart;
    public int backgroundValue;
    public int lineCount;
    /**
     * Finished lines, oldest first.
     */
    public final ArrayList<SpannableString> lines = new ArrayList<SpannableString>();
    public final SpannableStringBuilder lineBuilder = new SpannableStringBuilder();

    static {
        // Opaque black, since argbColor(0, 0, 0, 0) = 0xFF000000; the local transparent is black
        // with alpha 0.
        defaultBackground = argbColor(0, 0, 0, 0);
        final int transparent = argbColor(0, 0, 0, 3);
        // Seven-entry tables built from fixed numbers and the colors defined above.
        fontStyles = new int[] { 0, 0, 0, 0, 0, 2, 0 };
        underlineStyles = new int[] { 0, 0, 0, 0, 0, 0, 2 };
        colorIndexes = new int[] { 3, 3, 3, 3, 3, 3, 1 };
        boldFlags = new boolean[] { false, false, false, true, true, true, false };
        backgroundColors = new int[] { defaultBackground, transparent, defaultBackground, defaultBackground, transparent, defaultBackground, defaultBackground };
        spanIndexes = new int[] { 0, 1, 2, 3, 4, 3, 4 };
        spanKinds = new int[] { 0, 0, 0, 0, 0, 3, 3 };
        foregroundColors = new int[] { defaultBackground, defaultBackground, defaultBackground, defaultBackground, defaultBackground, transparent, transparent };
    }

    public AnsiLineBuilder() {
        reset();
    }

    // Each component is a level 0..3; alpha levels 0/1 are opaque, 2 is half and 3 is transparent.
    public static int argbColor(final int red, final int green, final int blue, final int alpha) {
        TokenSource.checkIndex(red, 4);
        TokenSource.checkIndex(green, 4);
        TokenSource.checkIndex(blue, 4);
        TokenSource.checkIndex(alpha, 4);
        final int alphaValue = (alpha == 0 || alpha == 1) ? 255 : ((alpha == 2) ? 127 : ((alpha == 3) ? 0 : 255));
        // Each color channel is either fully on or fully off: levels 2 and 3 give 255, and 0 and 1
        // give 0, so argbColor(3, 0, 1, 2) is red at alpha 127.
        return Color.argb(alphaValue, red > 1 ? 255 : 0, green > 1 ? 255 : 0, blue > 1 ? 255 : 0);
    }

    public final void append(final char c) {
        final SpannableStringBuilder lineBuilder = this.lineBuilder;
        // A newline ends the current line; any other character, including a carriage return, is
        // appended as is.
        if (c == '\n') {
            final SpannableString line = this.buildLine();
            final ArrayList<SpannableString> lines = this.lines;
            lines.add(line);
            lineBuilder.clear();
            // Open spans restart at offset 0, so their style carries into the next line, while
            // closed ones stay at -1.
            if (this.boldStart != -1) {
                this.boldStart = 0;
            }
            if (this.underlineStart != -1) {
                this.underlineStart = 0;
            }
            if (this.foregroundStart != -1) {
                this.foregroundStart = 0;
            }
            if (this.backgroundStart != -1) {
                this.backgroundStart = 0;
            }
            // Oldest lines are dropped until fewer than both maxLines and 15 remain, so with the
            // default limit the list holds at most 14 lines: adding a 15th drops the first.
            while (lines.size() >= this.maxLines || lines.size() >= 15) {
                lines.remove(0);
            }
            this.lineCount = lines.size();
        }
        else {
            lineBuilder.append(c);
        }
    }

    public final SpannableString buildLine() {
        // Works on a copy, so the spans added here for output stay off the live lineBuilder, whose
        // start offsets remain open.
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.lineBuilder);
        final int length = spannableStringBuilder.length();
        // Each open span runs from its start to the end of the text; underline opened at 4 in a
        // 10-character line covers 4 to 10.
        if (length > 0) {
            if (this.boldStart != -1) {
                spannableStringBuilder.setSpan(new StyleSpan(2), this.boldStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (this.underlineStart != -1) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), this.underlineStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (this.foregroundStart != -1) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(this.foregroundValue), this.foregroundStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (this.backgroundStart != -1) {
                spannableStringBuilder.setSpan(new BackgroundColorSpan(this.backgroundValue), this.backgroundStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return new SpannableString(spannableStringBuilder);
    }

    /**
     * Returns every field to its start state: no lines, no open spans, 15 as the line limit and
     * the default colors.
     */
    public final void reset() {
        this.lines.clear();
        this.lineBuilder.clear();
        this.boldStart = -1;
        this.underlineStart = -1;
        this.foregroundStart = -1;
        this.backgroundStart = -1;
        this.lineCount = 0;
        this.boldEnabled = false;
        this.underlineEnabled = false;
        this.currentMode = 4;
        this.inverted = false;
        this.cursorColumn = 0;
        this.cursorRow = 0;
        this.savedColumn = 0;
        this.maxLines = 15;
        this.scrollOffset = 0;
        this.pendingSpans = 0;
        this.styleCount = 0;
        this.fillColor = defaultBackground;
        this.foregroundValue = defaultForeground;
        this.backgroundValue = defaultBackground;
    }

    /**
     * bold controls the StyleSpan and underline the underline span. Turning one off closes its span at the
     * current length. Turning it on opens a span there. Repeating the current state changes
     * nothing.
     */
    public final void updateStyles(final boolean bold, final boolean underline) {
        final int boldStart = this.boldStart;
        final SpannableStringBuilder lineBuilder = this.lineBuilder;
        if (boldStart != -1) {
            if (!bold) {
                // The closed span is set on lineBuilder itself, so it travels with the text into
                // the copy that buildLine makes.
                lineBuilder.setSpan(new StyleSpan(2), this.boldStart, lineBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                this.boldStart = -1;
            }
        }
        else if (bold) {
            this.boldStart = lineBuilder.length();
        }
        if (this.underlineStart != -1) {
            if (!underline) {
                lineBuilder.setSpan(new UnderlineSpan(), this.underlineStart, lineBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                this.underlineStart = -1;
            }
        }
        else if (underline) {
            this.underlineStart = lineBuilder.length();
        }
    }

    /**
     * Each color works like a style flag but is also tracked by value: an open span closes when
     * the color changes. Example: with foreground red open at 3, a call with blue at length 7 sets
     * red over 3 to 7 and opens blue at 7.
     */
    public final void updateColors(final int foreground, final int background) {
        final SpannableStringBuilder lineBuilder = this.lineBuilder;
        if (this.foregroundStart != -1 && this.foregroundValue != foreground) {
            lineBuilder.setSpan(new ForegroundColorSpan(this.foregroundValue), this.foregroundStart, lineBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.foregroundStart = -1;
        }
        // A non-default color opens a span at the current length when none is open. The default color
        // leaves foregroundStart unchanged.
        if (foreground != defaultForeground && this.foregroundStart == -1) {
            this.foregroundStart = lineBuilder.length();
            this.foregroundValue = foreground;
        }
        // The background follows the same steps, with defaultBackground as the color that opens no
        // span.
        if (this.backgroundStart != -1 && this.backgroundValue != background) {
            lineBuilder.setSpan(new BackgroundColorSpan(this.backgroundValue), this.backgroundStart, lineBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.backgroundStart = -1;
        }
        if (background != defaultBackground && this.backgroundStart == -1) {
            this.backgroundStart = lineBuilder.length();
            this.backgroundValue = background;
        }
    }
}
