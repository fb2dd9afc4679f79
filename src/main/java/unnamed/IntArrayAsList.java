/*
 * Presents an int array as a random-access List of boxed Integers without copying it, so later
 * writes to the array show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayAsList extends kotlin.collections.AbstractList implements RandomAccess {
    public final int[] values;

    public IntArrayAsList(int[] iArr) {
        super();
        this.values = iArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Integer arguments can match, so a Long 3 is not found even when the array holds 3.
        if ((obj instanceof Integer) && SetFactory.contains(((Number) obj).intValue(), this.values)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        // Boxes on every call; an out-of-range index throws from the array access itself.
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] iArr = this.values;
        int length = iArr.length;
        // Scans forward and stops at the first hit, so for [4, 7, 4] indexOf(4) returns 0.
        for (int i = 0; i < length; i++) {
            if (intValue == iArr[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int[] iArr = this.values;
            // Scans backward from the end so the first hit is the last occurrence; for [4, 7, 4]
            // lastIndexOf(4) returns 2.
            for (int length = iArr.length - 1; length >= 0; length--) {
                if (intValue == iArr[length]) {
                    return length;
                }
            }
            return -1;
        }
        return -1;
    }
}
