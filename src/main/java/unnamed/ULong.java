/*
 * Wraps a long whose 64 bits are read as an unsigned number for ordering and printing.
 */
package unnamed;

public final class ULong implements Comparable {
    public final long data;

    public ULong(long j) {
        this.data = j;
    }

    public static final boolean areEqual(long lhs, long rhs) {
        return lhs == rhs;
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((ULong) obj).data;
        // Flipping the sign bit maps unsigned order onto signed order, e.g. -1 becomes
        // Long.MAX_VALUE and so ranks above 1.
        return EqualityKt.compareLongs(this.data ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ULong) {
            if (this.data == ((ULong) obj).data) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Prints the unsigned value, so data -1 appears as 18446744073709551615.
        return Long.toUnsignedString(this.data, 10);
    }
}
