/*
 * Walks a CompactMap by slot index from 0 up to entryCount, yielding keys, entries or values
 * depending on kind. It fails fast by comparing the map's modCount with the count captured at
 * construction. A nextIndex below 0 means the walk is over, and a lastReturned of -1 means remove
 * has nothing to delete.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator {
    public final int kind;
    public final CompactMap ownerCopy2;
    public final CompactMap ownerCopy1;
    public int expectedModCount;
    public int lastReturned;
    public int nextIndex;

    public CollectionIterator(CompactMap map, int i) {
        this.kind = i;
        this.ownerCopy2 = map;
        this.ownerCopy1 = map;
        this.expectedModCount = map.modCount;
        // An empty map starts out finished, so hasNext is false at once.
        this.nextIndex = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override
    public boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public Object next() {
        CompactMap owner = this.ownerCopy1;
        if (owner.modCount == this.expectedModCount) {
            if (hasNext()) {
                int i = this.nextIndex;
                this.lastReturned = i;
                CompactMap source = this.ownerCopy2;
                Object result;
                // kind 0 yields keys, kind 1 entries, any other kind values
                switch (this.kind) {
                    case 0:
                        result = source.keyArray()[i];
                        break;
                    case 1:
                        result = new CompactMapEntry(source, i);
                        break;
                    default:
                        result = source.valueArray()[i];
                        break;
                }
                int i2 = this.nextIndex + 1;
                // Example: with entryCount 3, returning slot 2 sets nextIndex to -1 and ends the
                // walk.
                this.nextIndex = i2 >= owner.entryCount ? -1 : i2;
                return result;
            }
            IteratorFailures.noSuchElement();
            return null;
        }
        Toaster.throwConcurrentModification();
        return null;
    }

    @Override
    public void remove() {
        CompactMap owner = this.ownerCopy1;
        if (owner.modCount == this.expectedModCount) {
            TokenSource.checkState("no calls to next() since the last call to remove()", this.lastReturned >= 0);
            // The expected count moves up by 32 before removing, so this iterator stays usable
            // only if owner.remove raises modCount by that same step.
            this.expectedModCount += 32;
            int i = this.lastReturned;
            owner.remove(owner.keyArray()[i]);
            // Stepping back one makes the next call read the slot just vacated; after the last
            // slot the -1 marker becomes -2, which still reads as finished.
            this.nextIndex--;
            this.lastReturned = -1;
            return;
        }
        Toaster.throwConcurrentModification();
    }
}
