/*
 * Implements ScrollCalculator over a shared LyricsLines state whose layout info every method
 * reads. schedulePrefetch reads that layout info without snapshot read tracking, then asks the
 * prefetch state to prepare the item at an index. computeScrollDelta shortens a scroll distance by
 * the average item size. computeOffset finds the closest items before and after the viewport
 * centre and uses the scroll direction to pick one of them.
 */
package unnamed;

import java.util.List;

public final class MeasuredItemFactory implements ScrollCalculator {
    public final LyricsLines state;

    public MeasuredItemFactory(LyricsLines state) {
        this.state = state;
    }

    public static PrefetchHandle schedulePrefetch(MeasuredItemFactory factory, int index) {
        LyricsLines state = factory.state;
        // Reads the layout info without recording the read in the current snapshot.
        StateSnapshot snapshot = Snapshots.currentSnapshot();
        SnapshotObserver observer = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = Snapshots.makeCurrent(snapshot);
        LayoutInfo layoutInfo;
        try {
            layoutInfo = (LayoutInfo) state.layoutInfo.getValue();
        } finally {
            // The restore runs in finally, so the previous current snapshot comes back even if the
            // read throws.
            Snapshots.restoreCurrent(snapshot, previous, observer);
        }
        return state.prefetchState.schedule(index, layoutInfo.constraints, state.prefetchScope, new ItemPrefetchRequest(index, layoutInfo));
    }

    @Override
    public float computeScrollDelta(float f, float f2) {
        // The distance shrinks toward zero by the average item size, e.g. f2 = -300 with an
        // average of 100 gives -200. Any distance smaller than the average gives 0.
        float abs = Math.abs(f2);
        int averageItemSize = 0;
        List items = this.state.layoutInfo().items;
        boolean isEmpty = items.isEmpty();
        if (!isEmpty) {
            int size = items.size();
            int total = 0;
            for (int i = 0; i < items.size(); i++) {
                total += ((MeasuredItem) items.get(i)).size;
            }
            // Integer division. An empty list leaves the average at 0, so the full distance passes
            // through.
            averageItemSize = total / size;
        }
        float f3 = abs - averageItemSize;
        if (f3 < 0.0f) {
            f3 = 0.0f;
        }
        return Math.signum(f2) * f3;
    }

    @Override
    public float computeOffset(float f) {
        LyricsLines state = this.state;
        float negativeInfinity = Float.NEGATIVE_INFINITY;
        float positiveInfinity = Float.POSITIVE_INFINITY;
        List items = state.layoutInfo().items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            if (item == null || !item.isPinned) {
                LayoutInfo layoutInfo = state.layoutInfo();
                // The packed size holds the vertical extent in its low 32 bits and the horizontal
                // extent in its high 32 bits.
                int mainAxisSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.packedSize() & 4294967295L : layoutInfo.packedSize() >> 32);
                int i3 = -state.layoutInfo().startPadding;
                int i4 = state.layoutInfo().beforeSpacing;
                int i2 = item.size;
                int i5 = item.offset;
                int i6 = state.layoutInfo().endPadding;
                // Distance of the item's offset from the offset that would centre it, e.g. with an
                // axis size of 1000, zero padding and spacing, and an item of size 100, the
                // centring offset is 450, so an offset of 400 gives -50.
                float f2 = (float) i5 - ((mainAxisSize - i3 - i4) / 2 - i2 / 2);
                // Keeps the nearest non-positive distance and the nearest non-negative distance;
                // zero qualifies for both. If no item qualifies, the infinities remain.
                if (f2 <= 0.0f && f2 > negativeInfinity) {
                    negativeInfinity = f2;
                }
                if (f2 >= 0.0f && f2 < positiveInfinity) {
                    positiveInfinity = f2;
                }
            }
        }
        // The direction derived from the viewport size and the velocity f chooses between the two
        // nearest distances.
        return UiUtils.pickValueByMode(negativeInfinity, positiveInfinity, ViewDragCallback.swipeDirection(((LayoutInfo) state.layoutInfo.getValue()).viewportSize, f));
    }
}
