/*
 * Immutable wrapper for a long count with value-based equals and hashCode. toString goes through
 * the static format, so 5 prints as TimestampNs(value=5).
 */
package unnamed;

public final class Timestamp {
    public final long nanos;

    public Timestamp(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Timestamp) {
            long value = ((Timestamp) o).nanos;
            return nanos == value;
        } else {
            return false;
        }
    }

    public static String format(long value) {
        return "TimestampNs(value=" + value + ')';
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanos);
    }

    @Override
    public String toString() {
        return format(nanos);
    }
}
