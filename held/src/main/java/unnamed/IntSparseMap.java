/*
 * Maps int keys to objects, with keys kept sorted in a parallel array so that lookups use binary
 * search. Appends of a key larger than the last one take a fast path, and other keys go through a
 * sorted insert. Removed slots hold the DELETED sentinel and are reused or squeezed out by the
 * support class's compact. Compaction runs before any index-based read or size query whenever
 * gcPending is set.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

/**
 * Holds these invariants: keys[0..size) is strictly ascending, and values[i] belongs to keys[i].
 */
public final class IntSparseMap implements Cloneable {
    public int[] keys;
    public int size;
    public Object[] values;
    public boolean gcPending;

    public IntSparseMap(int capacity) {
        // The starting length is fixed; the requested capacity is not used.
        int shift = 4;
        int bytes;
        while (true) {
            bytes = 40;
            if (shift >= 32) {
                break;
            }
            // Sizes follow the pattern (1 << shift) - 12 bytes at four bytes per slot: shift 4
            // gives 4 and shift 5 gives 20, both under 40, so shift 6 gives 52 bytes and 13 slots.
            bytes = (1 << shift) - 12;
            if (40 <= bytes) {
                break;
            }
            shift++;
        }
        int length = bytes / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    public final void put(int key, ColorStateList colorStateList) {
        int count = this.size;
        // A key above the current last key can go straight onto the end without a search; an empty
        // map takes this path too.
        if (count == 0 || key > this.keys[count - 1]) {
            // Compacting first may free room and avoid growing the arrays.
            if (this.gcPending && count >= this.keys.length) {
                SparseMapSupport.compact(this);
            }
            int index = this.size;
            if (index >= this.keys.length) {
                // For a full 13-slot map, needed starts at 56; 52 is too small, so 116 is chosen
                // and the arrays grow to 29 slots.
                int needed = (index + 1) * 4;
                for (int shift = 4; shift < 32; shift++) {
                    int candidate = (1 << shift) - 12;
                    if (needed <= candidate) {
                        needed = candidate;
                        break;
                    }
                }
                int newLength = needed / 4;
                this.keys = Arrays.copyOf(this.keys, newLength);
                this.values = Arrays.copyOf(this.values, newLength);
            }
            this.keys[index] = key;
            this.values[index] = colorStateList;
            this.size = index + 1;
            return;
        }
        insert(key, colorStateList);
    }

    @Override
    public final IntSparseMap clone() {
        // Arrays.clone copies each array, so the clone's keys and slots are independent, while the
        // stored values themselves stay shared.
        try {
            IntSparseMap intSparseMap = (IntSparseMap) super.clone();
            intSparseMap.keys = (int[]) this.keys.clone();
            intSparseMap.values = (Object[]) this.values.clone();
            return intSparseMap;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public final Object get(int key) {
        // A negative result means the key is absent.
        int index = DictionaryPackDownloader.binarySearch(this.keys, this.size, key);
        if (index < 0) {
            return null;
        }
        Object obj = this.values[index];
        // A slot marked DELETED reads as absent, so callers cannot tell a deleted key from a
        // missing one.
        return obj != SparseMapSupport.DELETED ? obj : null;
    }

    public final int keyAt(int index) {
        // Compaction first makes positions 0..size-1 contiguous live entries, so the index means
        // the same as in size().
        if (this.gcPending) {
            SparseMapSupport.compact(this);
        }
        if (index < this.size && index >= 0) {
            return this.keys[index];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    public final void insert(int key, Object obj) {
        int index = DictionaryPackDownloader.binarySearch(this.keys, this.size, key);
        // An existing key has its value replaced and the size stays the same.
        if (index >= 0) {
            this.values[index] = obj;
            return;
        }
        // The bitwise complement of a negative search result gives the insertion point that keeps
        // keys sorted.
        int insertAt = ~index;
        if (insertAt < this.size) {
            Object[] valueArray = this.values;
            // If that slot was deleted, it is reused in place; the order still holds, because the
            // slot lies between the neighbouring keys.
            if (valueArray[insertAt] == SparseMapSupport.DELETED) {
                this.keys[insertAt] = key;
                valueArray[insertAt] = obj;
                return;
            }
        }
        if (this.gcPending && this.size >= this.keys.length) {
            SparseMapSupport.compact(this);
            // Compaction moves entries, so the old insertion point is stale and must be searched
            // again.
            insertAt = ~DictionaryPackDownloader.binarySearch(this.keys, this.size, key);
        }
        int count = this.size;
        if (count >= this.keys.length) {
            int needed = (count + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (needed <= candidate) {
                    needed = candidate;
                    break;
                }
            }
            int newLength = needed / 4;
            this.keys = Arrays.copyOf(this.keys, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }
        int tail = this.size;
        if (tail - insertAt != 0) {
            int[] keyArray = this.keys;
            int shifted = insertAt + 1;
            // Moves keys[insertAt..tail) one place right to open the slot; values are moved the
            // same way to stay paired.
            ArraysKt.copyInto(keyArray, keyArray, shifted, insertAt, tail);
            Object[] valueArray = this.values;
            ArraysKt.copyInto(valueArray, valueArray, shifted, insertAt, this.size);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = obj;
        this.size++;
    }

    public final int size() {
        if (this.gcPending) {
            SparseMapSupport.compact(this);
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (this.gcPending) {
            SparseMapSupport.compact(this);
        }
        if (index < this.size && index >= 0) {
            return this.values[index];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    @Override
    public final String toString() {
        // Calling size() also compacts, so the loop below sees only live entries.
        if (this.size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keyAt(i));
            sb.append('=');
            Object valueAt = this.valueAt(i);
            // Guards against endless recursion when the map contains itself.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
