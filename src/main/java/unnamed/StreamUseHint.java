/*
 * Wraps a long as a value object; two instances are equal exactly when their longs match.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long l) {
        this.value = l;
    }

    /**
     * Compares raw longs without allocating wrappers.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public final boolean equals(Object object) {
        // Null and objects of any other type are never equal.
        if (!(object instanceof StreamUseHint)) {
            return false;
        }
        long l = ((StreamUseHint) object).value;
        if (this.value != l) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses Long.hashCode, so equal values hash the same, as equals requires.
        return java.lang.Long.hashCode(this.value);
    }

    public final String toString() {
        return "StreamUseHint(value=" + this.value + ")";
    }
}
