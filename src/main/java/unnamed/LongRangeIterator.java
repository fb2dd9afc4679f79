/*
 * Yields the longs from start to end by step, rising or falling with the sign of step, and rejects
 * removal. Iteration stops only when current equals end, so end must be reachable from start in
 * whole steps: e.g. 0 to 6 by 2 yields 0, 2, 4 and 6.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongRangeIterator implements Iterator, KMappedMarker {
    public final long step;
    public final long end;
    public boolean hasMore;
    public long current;

    public LongRangeIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        boolean z = false;

        // An empty range, such as 5 to 1 by 1, sets hasMore to false and current to end, so the
        // first next() finds current at end with nothing left and throws.
        if (step > 0 ? start <= end : start >= end) {
            z = true;
        }

        this.hasMore = z;
        this.current = !this.hasMore ? end : start;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        long current = this.current;

        // Reaching end returns it once and clears hasMore; another call then throws through
        // Errors.throwNoSuchElement.
        if (current == this.end) {
            if (!this.hasMore) {
                Errors.throwNoSuchElement();
                return null;
            }

            this.hasMore = false;
        } else {
            this.current += this.step;
        }

        return Long.valueOf(current);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
