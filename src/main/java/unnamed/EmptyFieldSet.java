/*
 * Holds a tag array, a value array and a mutable flag. EMPTY is a shared instance with zero-length
 * arrays that starts out not mutable.
 */
package unnamed;

public final class EmptyFieldSet {
    public static final EmptyFieldSet EMPTY = new EmptyFieldSet(new int[0], new Object[0], false);
    public boolean mutable;
    public int memoizedHash = -1;
    public final int[] tags;
    public final Object[] values;

    public EmptyFieldSet(int[] iArr, Object[] objArr, boolean z) {
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    // All instances compare equal to each other.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj instanceof EmptyFieldSet;
    }

    @Override
    public final int hashCode() {
        // A fixed value is the only hash consistent with equals here.
        return 506991;
    }
}
