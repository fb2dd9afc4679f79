/*
 * Wraps a SparseBooleanArray to test keys and to read keys by position; equality and hash delegate
 * to the wrapped array.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseFlags {
    public final SparseBooleanArray flags;

    public SparseFlags(SparseBooleanArray value) {
        this.flags = value;
    }

    /**
     * Stops at the first key whose stored value is true. Keys never put read as false, and a call
     * with no arguments returns false.
     */
    public final boolean containsAny(int ... iArr) {
        for (int i : iArr) {
            if (this.flags.get(i)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseFlags)) {
            return false;
        }
        return this.flags.equals(((SparseFlags) obj).flags);
    }

    public final int getKeyAt(int i) {
        SparseBooleanArray value = this.flags;
        // Checks the position against size first, so an out-of-range i is rejected before keyAt is
        // called.
        IndexChecks.checkIndex(i, value.size());
        return value.keyAt(i);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}
