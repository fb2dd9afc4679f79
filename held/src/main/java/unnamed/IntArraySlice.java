/*
 * Presents the range of an int array from start (inclusive) to end (exclusive) as a fixed-size
 * List of Integers. Reads and set go through the shared array, so a write is seen by the array and
 * by any other slice over it. Indexes passed to and returned by the list are relative to start,
 * while the array is searched by absolute position. The class relies on a non-empty range; subList
 * returns the shared empty list instead of building an empty slice.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int end;
    public final int start;

    public IntArraySlice(int[] iArr, int i, int i2) {
        this.array = iArr;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean contains(Object element) {
        return (element instanceof Integer) && IntArrays.indexOf(this.array, ((Integer) element).intValue(), this.start, this.end) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof IntArraySlice) {
                IntArraySlice intArraySlice = (IntArraySlice) obj;
                int size = size();
                if (intArraySlice.size() != size) {
                    return false;
                }
                for (int i = 0; i < size; i++) {
                    if (this.array[this.start + i] != intArraySlice.array[intArraySlice.start + i]) {
                        return false;
                    }
                }
                return true;
            }
            // Lists of other types fall back to AbstractList's element-by-element comparison.
            return super.equals(obj);
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, size());
        return Integer.valueOf(this.array[this.start + index]);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = this.start; i < this.end; i++) {
            // Uses the same formula as List.hashCode, since an Integer hashes to its own value, so
            // a slice hashes the same as any equal list: [1, 2] gives (31 + 1) * 31 + 2 = 994.
            result = result * 31 + this.array[i];
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof Integer) {
            int i = IntArrays.indexOf(this.array, ((Integer) element).intValue(), this.start, this.end);
            if (i >= 0) {
                // Turns the array position into a list index: with start 3, a match at position 5
                // gives 2.
                return i - this.start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Always false, which holds because empty ranges never become slices here.
        return false;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int value = ((Integer) element).intValue();
            for (int i = this.end - 1; i >= this.start; i--) {
                if (this.array[i] == value) {
                    return i - this.start;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object element) {
        Integer integer = (Integer) element;
        IndexChecks.checkIndex(index, size());
        int[] iArr = this.array;
        int i = this.start + index;
        int i2 = iArr[i];
        iArr[i] = integer.intValue();
        return Integer.valueOf(i2);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        // Bounds are relative to start, so with start 2, subList(1, 3) covers array positions 3
        // and 4.
        return fromIndex == toIndex ? Collections.EMPTY_LIST : new IntArraySlice(this.array, fromIndex + this.start, this.start + toIndex);
    }

    @Override
    public final String toString() {
        // The starting capacity allows about five characters per element.
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[');
        int i = this.start;
        // Writes the first element without a check, which needs at least one element.
        builder.append(this.array[i]);
        while (true) {
            i++;
            if (i >= this.end) {
                return builder.append(']').toString();
            }
            builder.append(", ");
            builder.append(this.array[i]);
        }
    }
}
