/*
 * Map that keeps up to maxSize entries in a sorted list searched by binary search, and spills
 * larger keys into a TreeMap overflow. Every list key stays below every overflow key. A key past
 * the end of a full list goes to overflow, a full list evicts its last entry there, and removing
 * from the list pulls the smallest overflow entry back. When immutable is set, every mutating call
 * fails through checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap
extends AbstractMap {
    public static final int EMPTY_SIZE = 0;
    public boolean immutable;
    /**
     * Created on the first entrySet call and reused afterwards.
     */
    public volatile EntrySet entrySetCache;
    public final int maxSize;
    /**
     * Starts as a shared empty list and is replaced by an ArrayList of capacity maxSize on the
     * first insert.
     */
    public List entries;
    /**
     * Starts as a shared empty map and is replaced by a TreeMap on the first spill.
     */
    public Map overflow;

    public SmallSortedMap(int n) {
        this.maxSize = n;
        this.entries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
    }

    /**
     * Returns the key's index, or -(insertion point + 1) when the key is absent. The last key is
     * checked first so that appending in order skips the loop. For keys [2,5,9]: 12 gives -4
     * (insert at 3), 5 gives 1, and 4 gives -2 (insert at 1).
     */
    public final int binarySearch(Comparable comparable) {
        int low = 0;
        int high = this.entries.size() - 1;
        if (high >= 0) {
            int cmp = comparable.compareTo(((ArrayEntry) this.entries.get(high)).key);
            if (cmp > 0) {
                return -(high + 2);
            }
            if (cmp == 0) {
                return high;
            }
        }
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = comparable.compareTo(((ArrayEntry) this.entries.get(mid)).key);
            if (cmp < 0) {
                high = mid - 1;
                continue;
            }
            if (cmp > 0) {
                low = mid + 1;
                continue;
            }
            return mid;
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if (!this.immutable) {
            return;
        }
        ModificationGuard.throwUnsupported();
    }

    public final SortedMap getOverflowMap() {
        this.checkMutable();
        // Swaps the empty placeholder for a TreeMap, so overflow stays sorted and the SortedMap
        // cast holds.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            this.overflow = new TreeMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public final void clear() {
        this.checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object object) {
        Comparable comparable = (Comparable) object;
        // Looks in the list first, then in overflow.
        return this.binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet(1, this);
        }
        return this.entrySetCache;
    }

    public final Iterable getOverflowEntries() {
        if (this.overflow.isEmpty()) {
            return DictionaryPackDownloader.EMPTY_ITERABLE;
        }
        return this.overflow.entrySet();
    }

    @Override
    public final Object get(Object object) {
        Comparable comparable = (Comparable) object;
        int index = this.binarySearch(comparable);
        if (index >= 0) {
            return ((ArrayEntry) this.entries.get(index)).value;
        }
        return this.overflow.get(comparable);
    }

    @Override
    public final Object put(Object key, Object value) {
        // Keys must be FieldKey; any other type fails the cast.
        return this.putEntry((FieldKey) key, value);
    }

    public final Object putEntry(Comparable comparable, Object value) {
        this.checkMutable();
        int index = this.binarySearch(comparable);
        if (index >= 0) {
            return ((ArrayEntry) this.entries.get(index)).setValue(value);
        }
        this.checkMutable();
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(this.maxSize);
        }
        // Turns binarySearch's negative result back into the insertion point.
        int insertAt = -(index + 1);
        // The key sorts after a full list. With maxSize 3 and keys [2,5,9], putting 12 gives
        // insertAt 3, so it goes straight to overflow.
        if (insertAt >= this.maxSize) {
            return this.getOverflowMap().put(comparable, value);
        }
        // On a full list, the largest list key moves to overflow to make room, which keeps every
        // list key below every overflow key.
        if (this.entries.size() == this.maxSize) {
            ArrayEntry last = (ArrayEntry) this.entries.remove(this.maxSize - 1);
            this.getOverflowMap().put(last.key, last.value);
        }
        // Returns null for a new key, as Map.put does.
        this.entries.add(insertAt, new ArrayEntry(this, comparable, value));
        return null;
    }

    @Override
    public final Object remove(Object object) {
        this.checkMutable();
        Comparable comparable = (Comparable) object;
        int index = this.binarySearch(comparable);
        if (index >= 0) {
            return this.removeArrayEntry(index);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    public final Object removeArrayEntry(int n) {
        this.checkMutable();
        Object value = ((ArrayEntry) this.entries.remove(n)).value;
        if (!this.overflow.isEmpty()) {
            // Fills the freed slot with the smallest overflow entry. Appending it keeps the list
            // sorted because that key is larger than every list key.
            Iterator iterator = this.getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            this.entries.add(new ArrayEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return value;
    }

    @Override
    public final int size() {
        return this.entries.size() + this.overflow.size();
    }
}
