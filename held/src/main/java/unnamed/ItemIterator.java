/*
 * Walks the ListItem values of an ItemSource's IntSparseMap in slot order. Removal marks the
 * current slot deleted and clears that item's parent.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator, x86 {
    /**
     * Set by next and cleared by remove, so each remove needs its own preceding next.
     */
    public boolean canRemove;
    public final ItemSource owner;
    /**
     * Slot of the last item returned. It starts at -1, so the first next reads slot 0.
     */
    public int index;

    public ItemIterator(ItemSource itemSource) {
        this.owner = itemSource;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((IntSparseMap) this.owner.items).size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            return (ListItem) ((IntSparseMap) this.owner.items).valueAt(++this.index);
        }
        Iterators.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            IntSparseMap intSparseMap = (IntSparseMap) this.owner.items;
            ((ListItem) intSparseMap.valueAt(this.index)).parent = null;
            int i = this.index;
            Object[] objArr = intSparseMap.values;
            Object obj = objArr[i];
            Object obj2 = SparseMarkers.DELETED;
            // The slot is overwritten with the DELETED marker instead of being shifted, and
            // gcPending flags the map. A slot that is already DELETED is left as it is.
            if (obj != obj2) {
                objArr[i] = obj2;
                intSparseMap.gcPending = true;
            }
            // index steps back by one, so the next call to next reads valueAt at the same position
            // again.
            int i2 = i - 1;
            this.index = i2;
            this.canRemove = false;
            return;
        }
        // Without a preceding next, remove reports through ErrorLog and changes nothing.
        ErrorLog.report("You must call next() before you can remove an element");
    }
}
