/*
 * Renders one lyric line as a Compose function, choosing a rendering path from the lyrics' sync
 * type, whether rich timing parses, and whether the line is active. A parsed rich line goes to
 * LyricLineRenderer.richLine with a time-based word highlight. Active lines otherwise use
 * LyricsStyles.activeLine, and inactive lines use LyricLineRenderer.syncedLine with a remembered
 * click callback. Playback position, user offset and current line index are read from shared
 * states on each run, so a change in any of them reaches the highlight. Each branch opens its own
 * replace group with a fixed key, so composition can match branches across runs.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.MaterialTheme;

/**
 * Draws one lyric line; rich synced lyrics with parseable timing get word-level rendering, other
 * lines fall back to plain or line-synced rendering.
 */
public final class LyricLineItem implements Function2 {
    /**
     * Its lyrics' syncType picks the rendering path: "RICH_SYNCED", "LINE_SYNCED", or any other
     * value.
     */
    public final LyricsHolder lyricsState;
    public final LyricLine lyricLine;
    public final String text;
    public final int index;
    public final boolean isActive;
    public final LineClickHandler onClick;
    public final StyleState style;
    public final String translation;
    public final String romanization;
    public final boolean isLast;
    /**
     * Holds a PlaybackPosition whose positionMs drives word highlighting in the rich path.
     */
    public final MutableState positionState;
    /**
     * Holds a number that is subtracted from the playback position before words are highlighted.
     */
    public final MutableState offsetState;
    /**
     * Index of the current line; each path compares it with this line's index.
     */
    public final State currentIndexState;

    public LyricLineItem(
            LyricsHolder lyricsState,
            LyricLine lyricLine,
            String text,
            int index,
            boolean isActive,
            LineClickHandler onClick,
            StyleState style,
            String translation,
            String romanization,
            boolean isLast,
            MutableState positionState,
            MutableState offsetState,
            State currentIndexState) {
        this.lyricsState = lyricsState;
        this.lyricLine = lyricLine;
        this.text = text;
        this.index = index;
        this.isActive = isActive;
        this.onClick = onClick;
        this.style = style;
        this.translation = translation;
        this.romanization = romanization;
        this.isLast = isLast;
        this.positionState = positionState;
        this.offsetState = offsetState;
        this.currentIndexState = currentIndexState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Compose passes the Composer and a change-flags integer as the two untyped arguments.
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // Skips the body when nothing changed and skipping is allowed.
        boolean changed = (flags & 3) != 2;
        int skip = flags & 1;
        Composer comp = (Composer) composer;
        if (comp.shouldExecute(changed, skip)) {
            // The sync type is read once, and every branch below works from this value.
            String syncType = this.lyricsState.lyrics.syncType;
            boolean isRich = EqualityKt.areEqual(syncType, "RICH_SYNCED");
            Modifier companion = Modifier.Companion;
            LyricLine lyric = this.lyricLine;
            String text = this.text;
            int index = this.index;
            boolean isActive = this.isActive;
            LineClickHandler onClick = this.onClick;
            StyleState style = this.style;
            String translation = this.translation;
            String romanization = this.romanization;
            boolean isLast = this.isLast;
            State currentIndexState = this.currentIndexState;
            // The sentinel that rememberedValue returns when nothing has been stored yet in this
            // slot.
            Object empty = Composer.Companion.getEmpty();
            if (isRich) {
                comp.startReplaceGroup(741427163);
                String words = lyric.words;
                String startTime = lyric.startTime;
                // The parsed timeline is cached and recomputed only when the text, words or start
                // time change.
                boolean changedLyric = comp.changed(text) | comp.changed(words) | comp.changed(startTime);
                Object value = comp.rememberedValue();
                if (changedLyric || value == empty) {
                    value = RichLyricsParser.parse(text, lyric.words, startTime);
                    comp.updateRememberedValue(value);
                }

                // A rich line whose text fails to parse still takes the rich branch, but falls
                // into the non-timeline cases below.
                TimelineData timeline = (TimelineData) value;
                // A null parse result falls through to the plain line rendering below.
                if (timeline != null) {
                    // Example: with positionMs 12000 and an offset of 500, words are highlighted
                    // as of 11500 ms.
                    comp.startReplaceGroup(742141496);
                    // Playback position minus the user offset gives the time used for word
                    // highlighting.
                    long elapsed =
                            ((PlaybackPosition) this.positionState.getValue()).positionMs
                                    - ((Number) this.offsetState.getValue()).intValue();
                    boolean isCurrent =
                            index == ((Number) currentIndexState.getValue()).intValue();
                    // Only active lines get a highlight color; inactive ones pass null.
                    TextColor highlightColor;
                    if (isActive) {
                        long colorValue = LyricsStyles.highlightColor;
                        highlightColor = new TextColor(colorValue);
                    } else {
                        highlightColor = null;
                    }

                    ShadowSpec shadow = null;
                    if (isActive) {
                        // The shadow applies only to the active line that is also the current
                        // index.
                        shadow = index == ((Number) currentIndexState.getValue()).intValue()
                                ? LyricsStyles.shadow
                                : null;
                    }

                    float kValue;
                    float dValue;
                    Color colorA;
                    Color colorB;
                    TextStyle styleValue;
                    Modifier modifierValue;
                    // Active lines take their colors, padding and blur from LyricsStyles. Their
                    // text style is titleMedium copied with LyricsStyles.fontSize and lineHeight.
                    if (isActive) {
                        long aValue = LyricsStyles.activeColor;
                        colorA = Color2.box(aValue);
                        long lValue = LyricsStyles.inactiveColor;
                        colorB = Color2.box(lValue);
                        comp.startReplaceGroup(743070349);
                        styleValue = TextStyleSpec.copy(MaterialTheme.INSTANCE.getTypography(comp, 6).getTitleMedium(), 0L,
                                LyricsStyles.fontSize, null, null, 0L, 0L, null, 0, 0, LyricsStyles.lineHeight,
                                null, 16646141);
                        comp.endReplaceGroup();
                        dValue = LyricsStyles.verticalPadding;
                        kValue = LyricsStyles.blurRadius;
                        modifierValue = companion;
                    } else {
                        comp.startReplaceGroup(743414790);
                        comp.endReplaceGroup();
                        kValue = 0.0F;
                        styleValue = null;
                        // Inactive rich lines use fixed 12 padding with no blur, style or colors.
                        dValue = 12.0F;
                        colorA = null;
                        modifierValue = companion;
                        colorB = null;
                    }

                    // Only inactive lines become clickable; the empty group keeps group structure
                    // the same across both branches.
                    if (isActive) {
                        comp.startReplaceGroup(744128162);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(744242955);
                        // The click callback is rebuilt only when onClick, the lyric or the style
                        // changes, so the remembered instance is reused otherwise.
                        boolean changedStyle =
                                comp.changed(onClick) | comp.changedInstance(lyric) | comp.changedInstance(style);
                        Object value2 = comp.rememberedValue();
                        if (changedStyle || value2 == empty) {
                            value2 = new PercentageCallback(onClick, lyric, style, (byte) 1);
                            comp.updateRememberedValue(value2);
                        }

                        // The remembered callback is attached to the modifier that richLine
                        // receives.
                        modifierValue = Clickables.clickable(
                                modifierValue, false, null, null, (Function0) value2, 15);
                        comp.endReplaceGroup();
                    }

                    // All style choices made above, plus the elapsed time and isCurrent, are
                    // handed to richLine in one call.
                    LyricLineRenderer.richLine(
                            timeline,
                            translation,
                            romanization,
                            elapsed,
                            isCurrent,
                            highlightColor,
                            dValue,
                            shadow,
                            colorA,
                            colorB,
                            styleValue,
                            kValue,
                            modifierValue,
                            comp,
                            8);
                    comp.endReplaceGroup();
                } else if (isActive) {
                    comp.startReplaceGroup(744647815);
                    boolean showFull =
                            index == ((Number) currentIndexState.getValue()).intValue() || isLast;
                    LyricsStyles.activeLine(text, translation, showFull, romanization, null, comp, 0);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(745761304);
                    // Lines at or before the current index render as already reached.
                    boolean isBefore =
                            index <= ((Number) currentIndexState.getValue()).intValue();
                    // isEqual is true only for the current line, while isBefore also covers
                    // earlier lines.
                    boolean isEqual = index == ((Number) currentIndexState.getValue()).intValue();
                    boolean changedStyle = comp.changed(onClick) | comp.changedInstance(lyric) | comp.changedInstance(style);
                    Object value2 = comp.rememberedValue();
                    if (changedStyle || value2 == empty) {
                        value2 = new PercentageCallback(onClick, lyric, style, (byte) 2);
                        comp.updateRememberedValue(value2);
                    }

                    Modifier clickable = Clickables.clickable(companion, false, null, null, (Function0) value2, 15);
                    LyricLineRenderer.syncedLine(text, translation, isBefore, isEqual, romanization, clickable, comp, 0);
                    comp.endReplaceGroup();
                }

                comp.endReplaceGroup();
            } else if (isActive) {
                comp.startReplaceGroup(746829130);
                boolean showFull = index == ((Number) currentIndexState.getValue()).intValue() || isLast;
                LyricsStyles.activeLine(text, translation, showFull, romanization, null, comp, 0);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(747960909);
                // Without line sync, every line is treated as reached and current, since there is
                // no timing to compare.
                boolean isBefore =
                        index <= ((Number) currentIndexState.getValue()).intValue()
                                || !EqualityKt.areEqual(syncType, "LINE_SYNCED");
                boolean isEqual = index == ((Number) currentIndexState.getValue()).intValue()
                        || !EqualityKt.areEqual(syncType, "LINE_SYNCED");

                // Clicking is enabled only for line-synced lyrics.
                boolean isLineSynced = EqualityKt.areEqual(syncType, "LINE_SYNCED");
                boolean changedStyle = comp.changed(onClick) | comp.changedInstance(lyric) | comp.changedInstance(style);
                Object value = comp.rememberedValue();
                if (changedStyle || value == empty) {
                    value = new PercentageCallback(onClick, lyric, style, (byte) 3);
                    comp.updateRememberedValue(value);
                }

                Modifier clickable = Clickables.clickable(
                        companion, isLineSynced, null, null, (Function0) value, 14);
                LyricLineRenderer.syncedLine(text, translation, isBefore, isEqual, romanization, clickable, comp, 0);
                comp.endReplaceGroup();
            }
        } else {
            // When the body is skipped, the previous output for this group is kept.
            comp.skipToGroupEnd();
        }

        // Compose lambdas return Unit whether or not the body ran.
        return Unit.INSTANCE;
    }
}
