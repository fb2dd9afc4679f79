/*
 * Wraps a long value. Two instances are equal only when their values match, and the hash comes
 * from Long.hashCode. The static compare orders raw longs, for example compare(3, 5) returns -1
 * and compare(5, 5) returns 0.
 */
package unnamed;

public final class DurationNs {
    public final long value;

    public DurationNs(long value) {
        this.value = value;
    }

    /**
     * Explicit branches give exactly -1, 0 or 1 and avoid the overflow that subtraction could
     * cause.
     */
    public static final int compare(long j, long j2) {
        if (j == j2) {
            return 0;
        }
        if (j < j2) {
            return -1;
        }
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DurationNs) {
            // Any other type, or null, falls through to false.
            long other = ((DurationNs) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DurationNs(value=" + this.value + ")";
    }
}
