/*
 * Iterator over a SlotStore bounded by a limit and an IndexFilter, recording the store's version
 * when created; remove always throws UnsupportedOperationException because the view is read-only.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public int index = 0;
    public final SlotStore source;
    public final int limit;
    public final IndexFilter filter;
    public final int expectedModCount;

    public ReadOnlyIterator(SlotStore slotStore, int i, GroupInfo groupInfo, IndexFilter indexFilter) {
        this.source = slotStore;
        this.limit = i;
        this.filter = indexFilter;
        // Snapshot of the store's version counter, taken once at construction.
        this.expectedModCount = slotStore.version;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        throw null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        throw null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
