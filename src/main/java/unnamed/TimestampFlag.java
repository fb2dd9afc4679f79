/*
 * Immutable record of a timestamp, a count and a validity flag; the constructor takes the flag
 * last.
 */
package unnamed;

public final class TimestampFlag {
    public final int count;
    public final boolean isValid;
    public final long timestamp;

    public TimestampFlag(long timestamp, int count, boolean z) {
        this.timestamp = timestamp;
        this.isValid = z;
        this.count = count;
    }
}
