/*
 * Adapts a LyricsLines scroll state to ScrollMetrics. It reads layout info for the viewport size
 * and offsets, and keeps a derived viewport-size state that getSlotRange turns into a single-row
 * or single-column span, depending on orientation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollMetricsAdapter implements ScrollMetrics {
    public final LyricsLines scrollState;
    public final boolean isVertical;
    public final ValueHolder2 viewportSize;

    public ScrollMetricsAdapter(LyricsLines lyricsLines, boolean isVertical) {
        this.scrollState = lyricsLines;
        this.isVertical = isVertical;
        this.viewportSize = SnapshotStateKt.derivedStateOf(new StateLambda(lyricsLines, 5));
    }

    @Override
    public final int getViewportSize() {
        LyricsLines lyricsLines = this.scrollState;
        // Viewport bounds pack two 32-bit values into one long. With vertical orientation the low
        // half is used; otherwise the high half is shifted down. The mask keeps 32 bits.
        return (int) (((lyricsLines.getLayoutInfo().orientation == g39.Vertical ? lyricsLines.getLayoutInfo().getViewportBounds() : lyricsLines.getLayoutInfo().getViewportBounds() >> 32) & 4294967295L) >> 0);
    }

    @Override
    public final float getScrollFraction() {
        LyricsLines lyricsLines = this.scrollState;
        // Each preceding item counts as 500 units, plus the pixel offset, so index 2 with offset
        // 40 gives 1040.
        return lyricsLines.getFirstIndex() * 500 + lyricsLines.getFirstOffset();
    }

    @Override
    public final Object scrollToItem(int index, ContinuationFrame continuation) {
        Object result = LyricsLines.scrollTo(this.scrollState, index, continuation);
        // Passes suspension through unchanged; otherwise it returns Unit once the scroll has
        // finished.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int getMaxOffset() {
        LyricsLines lyricsLines = this.scrollState;
        return -lyricsLines.getLayoutInfo().startOffset + lyricsLines.getLayoutInfo().endOffset;
    }

    @Override
    public final float getScrollPosition() {
        LyricsLines lyricsLines = this.scrollState;
        float h = lyricsLines.getFirstIndex() * 500 + lyricsLines.getFirstOffset();
        // Adds 100 while forward scrolling is still possible, so this value reads ahead of
        // getScrollFraction until the end is reached.
        return lyricsLines.canScrollForward() ? h + 100.0f : h;
    }

    @Override
    public final GridSpan getSlotRange() {
        boolean vertical = this.isVertical;
        ValueHolder2 size = this.viewportSize;
        // Vertical gives (size, 1) and horizontal gives (1, size).
        return vertical ? new GridSpan(((Number) size.getValue()).intValue(), 1) : new GridSpan(1, ((Number) size.getValue()).intValue());
    }
}
