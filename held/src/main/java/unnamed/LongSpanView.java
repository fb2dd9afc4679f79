/*
 * Index iterator over time spans, backed by one of two sources chosen by kind: 0 reads period and
 * segment times from a SegmentPosition, and 1 reads start values and offsets from an ArrayHolder.
 */
package unnamed;

public final class LongSpanView extends BoundedIndexIterator {
    public final int kind;
    public final Object source;

    public LongSpanView(SegmentPosition segmentPosition, long x, long y) {
        super(x, y);
        this.kind = 0;
        this.source = segmentPosition;
    }

    public LongSpanView(ArrayHolder arrayHolder, int index) {
        // Iterates from index to the last slot, so an array of size 5 starting at 2 covers
        // positions 2 through 4.
        super(index, arrayHolder.size - 1);
        this.kind = 1;
        this.source = arrayHolder;
    }

    @Override
    public final long getStart() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                checkBounds();
                return ((SegmentPosition) obj).getPeriodTimeUs(this.position);
            default:
                checkBounds();
                return ((ArrayHolder) obj).values[(int) this.position];
        }
    }

    @Override
    public final long getEnd() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                checkBounds();
                return ((SegmentPosition) obj).getSegmentTimeUs(this.position);
            default:
                // End is the start plus the offset at the same position; getStart already performs
                // the bounds check.
                return getStart() + ((ArrayHolder) obj).getOffset((int) this.position);
        }
    }
}
