/*
 * Array-backed random-access list in which the list's elements occupy the first size cells of
 * elements. add, remove and set first call ensureMutable, driven by the isMutable flag, so EMPTY
 * and other non-mutable instances refuse changes. A full array is replaced by a larger one sized
 * by ArcUtils.growCapacity. copyWithCapacity yields a mutable copy. Each add, remove or set
 * increments modCount. equals and hashCode follow the List contract.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableArrayList extends GuardedListBase implements RandomAccess {

    /**
     * Shared zero-length array that backs EMPTY and is reused by copyWithCapacity when a capacity
     * of 0 is requested.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, false, EMPTY_ARRAY);

    /**
     * Backing storage; cells at index size and above are spare capacity, not list elements.
     */
    public Object[] elements;

    public int size;

    public ImmutableArrayList(int size, boolean mutable, Object[] elements) {
        this.isMutable = mutable;
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // The index may equal size, which appends at the end, so a list of size 3 accepts indexes
        // 0 through 3.
        if (i >= 0) {
            int i2 = this.size;
            if (i <= i2) {
                Object[] array = this.elements;
                // With spare room, the tail [i, size) shifts right by one in place; otherwise the
                // prefix and the tail are copied into a larger array, leaving a gap at i.
                if (i2 < array.length) {
                    System.arraycopy(array, i, array, i + 1, i2 - i);
                } else {
                    Object[] grown = new Object[ArcUtils.growCapacity(array.length, 3, 2, 1, 10)];
                    System.arraycopy(this.elements, 0, grown, 0, i);
                    System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
                    this.elements = grown;
                }
                this.elements[i] = obj;
                this.size++;
                this.modCount++;
                return;
            }
        }
        // Reached for a negative index or an index greater than size.
        IndexChecks.throwOutOfBounds(HashCombiner.describe("Index:", i, ", Size:"), this.size);
    }

    @Override
    public final GuardedListBase copyWithCapacity(int i) {
        // The capacity must hold every element; Arrays.copyOf pads the extra cells with null. A
        // capacity of 0 can pass only when size is 0, and then gets the shared empty array.
        // Smaller capacities go to ModificationGuard.reject.
        if (i >= this.size) {
            return new ImmutableArrayList(this.size, true, i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, i));
        }
        ModificationGuard.reject();
        return null;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            IndexChecks.throwOutOfBounds(HashCombiner.describe("Index:", i, ", Size:"), this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists that are not RandomAccess use the superclass comparison; random-access lists are
        // compared here by index.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int i = this.size;
        if (i != list.size()) {
            return false;
        }
        // Another ImmutableArrayList is compared through its backing array directly, which skips
        // get's bounds check on each element.
        if (obj instanceof ImmutableArrayList) {
            ImmutableArrayList other = (ImmutableArrayList) obj;
            for (int i2 = 0; i2 < i; i2++) {
                if (!this.elements[i2].equals(other.elements[i2])) {
                    return false;
                }
            }
        } else {
            for (int i3 = 0; i3 < i; i3++) {
                if (!this.elements[i3].equals(list.get(i3))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final int hashCode() {
        // This is the List.hashCode formula, starting at 1 and then multiplying by 31 and adding
        // each element's hash, so a one-element list [a] hashes to 31 + a.hashCode().
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.elements[i2].hashCode();
        }
        return i;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object obj = this.elements[i];
        int i2 = this.size;
        // Removing the last element needs no shift; any other index moves the tail left by one.
        if (i < i2 - 1) {
            System.arraycopy(this.elements, i + 1, this.elements, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object previous = this.elements[i];
        this.elements[i] = obj;
        // Replacing an element also increments modCount, even though size is unchanged.
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] array = this.elements;
        // Appending grows the array only when every cell is in use, then writes at index size and
        // increments size.
        if (i == array.length) {
            this.elements = Arrays.copyOf(this.elements, ArcUtils.growCapacity(array.length, 3, 2, 1, 10));
        }
        Object[] current = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        current[i2] = obj;
        this.modCount++;
        return true;
    }
}
