/*
 * Computes a selection anchor from the word around startOffset. The word's ends are clamped to the
 * line given by lineState, or to the last line when that index reaches lineCount. If either end
 * equals boundary, the anchor is the other end. Otherwise the handle role, XORed with the cross
 * status, decides which end is chosen. The line is read lazily each time invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class SelectedItemProvider implements Function0 {
    public final SelectableInfo textLayout;
    public final int startOffset;
    public final int boundary;
    public final SelectionLayout textDirection;
    public final Lazy lineState;

    public SelectedItemProvider(SelectableInfo textLayout, int startOffset, int boundary, SelectionLayout textDirection, Lazy lineState) {
        this.textLayout = textLayout;
        this.startOffset = startOffset;
        this.boundary = boundary;
        this.textDirection = textDirection;
        this.lineState = lineState;
    }

    @Override
    public Object invoke() {
        int line = ((Number) lineState.getValue()).intValue();
        SelectionLayout layout = textDirection;
        boolean startHandle = layout.isStartHandle();
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        SelectableInfo info = textLayout;
        int offset = startOffset;
        long wordRange = info.layoutResult.wordBoundary(offset);

        int rangeDefault = TextRangeHelper.defaultValue;
        // wordBoundary packs the start in the high 32 bits and the end in the low 32. For example,
        // (5<<32)|9 gives start 5 and end 9.
        int wordStart = (int) (wordRange >> 32);
        ParagraphLayout paragraphs = info.layoutResult.paragraphs;
        int lineCount = paragraphs.lineCount;
        int wordEnd;

        // A word start on another line is moved to the start of the target line.
        if (paragraphs.lineForOffset(wordStart) != line) {
            if (line >= lineCount) {
                wordStart = info.layoutResult.lineStart(lineCount - 1);
            } else {
                wordStart = info.layoutResult.lineStart(line);
            }
        }

        wordEnd = (int) (wordRange & 4294967295L);
        // A word end on another line is moved to the end of the target line.
        if (paragraphs.lineForOffset(wordEnd) != line) {
            if (line >= lineCount) {
                wordEnd = paragraphs.lineEnd(lineCount - 1, false);
            } else {
                wordEnd = paragraphs.lineEnd(line, false);
            }
        }

        int boundary = this.boundary;
        if (wordStart == boundary) {
            return info.anchorAt(wordEnd);
        } else if (wordEnd == boundary) {
            return info.anchorAt(wordStart);
        } else {
            // Without the swap, offset 7 in word 5..9 anchors at 9 and offset 4 anchors at 5. With
            // it, only an offset past 9 anchors at 9.
            boolean swapped = startHandle ^ crossed;
            if (swapped) {
                if (offset > wordEnd) {
                    wordStart = wordEnd;
                }
            } else {
                if (offset >= wordStart) {
                    wordStart = wordEnd;
                }
            }
            return info.anchorAt(wordStart);
        }
    }
}
