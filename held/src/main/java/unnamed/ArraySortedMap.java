/*
 * Keeps a sorted map whose smallest keys, up to sixteen, sit in an array-backed list searched by
 * binary search, with larger keys spilled into a TreeMap. Insertion and removal move entries
 * across that boundary so every overflow key sorts after the list keys, which lets lookups try the
 * list before the overflow map. Both collections start as shared empty instances and are swapped
 * for mutable ones only on the first write, so writes go through checkMutable and the lazy
 * replacements rather than touching the fields directly.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class ArraySortedMap extends AbstractMap {
  public static final int NO_FLAGS = 0;
  /**
   * Sorted by key with at most 16 SmallMapEntry items; starts as Collections.emptyList() and
   * becomes an ArrayList of capacity 16 on the first insert.
   */
  public List entryList;
  public Map overflowMap;
  public boolean isImmutable;
  public volatile EntrySet entrySetView;
  /**
   * Descending view of the overflow TreeMap, replaced together with overflowMap in
   * getSortedOverflowMap.
   */
  public Map descendingOverflowMap;

  public static ArraySortedMap create() {
    ArraySortedMap m = new ArraySortedMap();
    m.entryList = Collections.emptyList();
    m.overflowMap = Collections.emptyMap();
    m.descendingOverflowMap = Collections.emptyMap();
    return m;
  }

  /**
   * Returns the key's list index, or -(insertionPoint + 1) when absent. The largest key is checked
   * first so ascending appends skip the search: with keys 10, 20, 30, key 40 returns -4 at once,
   * while key 25 narrows to low 2 and returns -3.
   */
  public int indexOfKey(final Comparable comparable) {
    int size = this.entryList.size();
    int high = size - 1;
    if (high >= 0) {
      int cmp = comparable.compareTo(((SmallMapEntry) this.entryList.get(high)).key);
      if (cmp > 0) return -(size + 1);
      if (cmp == 0) return high;
    }
    int low = 0;

    while (low <= high) {
      int mid = (low + high) / 2;
      int cmp = comparable.compareTo(((SmallMapEntry) this.entryList.get(mid)).key);
      if (cmp < 0) {
        high = mid - 1;
      } else {
        if (cmp <= 0) {
          return mid;
        }

        low = mid + 1;
      }
    }

    return -(low + 1);
  }

  public void checkMutable() {
    if (!this.isImmutable) {
      return;
    }
    UnsupportedOps.fail();
  }

  public Entry getArrayEntry(final int n) {
    return (Entry) this.entryList.get(n);
  }

  @Override
  public void clear() {
    this.checkMutable();
    if (!this.entryList.isEmpty()) {
      this.entryList.clear();
    }
    if (!this.overflowMap.isEmpty()) {
      this.overflowMap.clear();
    }
  }

  @Override
  public boolean containsKey(final Object obj) {
    final Comparable comparable = (Comparable) obj;
    return this.indexOfKey(comparable) >= 0 || this.overflowMap.containsKey(comparable);
  }

  public Set getOverflowEntries() {
    return this.overflowMap.isEmpty() ? Collections.emptySet() : this.overflowMap.entrySet();
  }

  /**
   * Swaps the empty default for a TreeMap the first time overflow is written; the cast holds
   * because the field is only ever assigned here or to the empty default.
   */
  public SortedMap getSortedOverflowMap() {
    this.checkMutable();
    if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
      TreeMap treeMap = new TreeMap();
      this.overflowMap = treeMap;
      this.descendingOverflowMap = treeMap.descendingMap();
    }
    return (SortedMap) this.overflowMap;
  }

  @Override
  public Set entrySet() {
    if (this.entrySetView == null) {
      this.entrySetView = new EntrySet(2, this);
    }
    return this.entrySetView;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this != obj) {
      if (!(obj instanceof ArraySortedMap)) {
        return super.equals(obj);
      }
      ArraySortedMap other = (ArraySortedMap) obj;
      int size = this.size();
      if (size == other.size()) {
        int arraySize = this.entryList.size();
        // Different list sizes mean the list/overflow split differs, so entries are compared as
        // sets; otherwise the lists are compared pairwise in key order and the overflow maps only
        // when they hold entries.
        if (arraySize != other.entryList.size()) {
          Set entries = this.entrySet();
          Set otherEntries = other.entrySet();
          return ((AbstractSet) entries).equals(otherEntries);
        }
        for (int i = 0; i < arraySize; i++) {
          if (!this.getArrayEntry(i).equals(other.getArrayEntry(i))) {
            return false;
          }
        }
        if (arraySize != size) {
          return this.overflowMap.equals(other.overflowMap);
        }
        return true;
      }
      return false;
    }
    return true;
  }

  /**
   * Replaces the value in place for a key already in the list and returns the old value; a new key
   * returns null.
   */
  public Object putEntry(final Comparable key, final Object value) {
    this.checkMutable();
    final int index = this.indexOfKey(key);
    if (index >= 0) {
      return ((SmallMapEntry) this.entryList.get(index)).setValue(value);
    }
    this.checkMutable();
    if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
      this.entryList = new ArrayList(16);
    }
    final int insertionPoint = -(index + 1);
    // A key whose insertion point is 16 or more goes straight to overflow. Otherwise a full list
    // first evicts its last, largest entry: inserting at point 5 into 16 entries moves entry 15 to
    // overflow and leaves 16 in the list.
    if (insertionPoint >= 16) {
      return this.getSortedOverflowMap().put(key, value);
    }
    if (this.entryList.size() == 16) {
      final SmallMapEntry evicted = (SmallMapEntry) this.entryList.remove(16 - 1);
      this.getSortedOverflowMap().put(evicted.key, evicted.value);
    }
    this.entryList.add(insertionPoint, new SmallMapEntry(this, key, value));
    return null;
  }

  @Override
  public Object get(final Object obj) {
    final Comparable comparable = (Comparable) obj;
    int index = this.indexOfKey(comparable);
    return index >= 0 ? ((SmallMapEntry) this.entryList.get(index)).value : this.overflowMap.get(comparable);
  }

  /**
   * After removal the smallest overflow entry is appended to the list, so the list stays full
   * while overflow has entries and its keys still sort below every overflow key.
   */
  public Object removeArrayEntry(final int n) {
    this.checkMutable();
    final Object value = ((SmallMapEntry) this.entryList.remove(n)).value;
    if (!this.overflowMap.isEmpty()) {
      final Iterator iterator = this.getSortedOverflowMap().entrySet().iterator();
      final Map.Entry entry = (Map.Entry) iterator.next();
      this.entryList.add(new SmallMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
      iterator.remove();
    }
    return value;
  }

  @Override
  public int hashCode() {
    // Sums the list entries' hash codes, then adds the overflow map's hash code only when it holds
    // entries.
    int size = this.entryList.size();
    int index = 0;

    int hash;
    for (hash = 0; index < size; ++index) {
      hash += ((SmallMapEntry) this.entryList.get(index)).hashCode();
    }

    return this.overflowMap.size() > 0 ? this.overflowMap.hashCode() + hash : hash;
  }

  @Override
  public Object put(final Object obj, final Object obj2) {
    return this.putEntry((Comparable) obj, obj2);
  }

  @Override
  public Object remove(final Object obj) {
    this.checkMutable();
    final Comparable comparable = (Comparable) obj;
    final int index = this.indexOfKey(comparable);
    if (index >= 0) {
      return this.removeArrayEntry(index);
    }
    // A key missing from the list can only be in overflow; an empty overflow returns null without
    // a lookup.
    return this.overflowMap.isEmpty() ? null : this.overflowMap.remove(comparable);
  }

  @Override
  public int size() {
    final int size = this.entryList.size();
    return this.overflowMap.size() + size;
  }
}
