/*
 * A LoadState3 holding only a long timestamp set at construction.
 */
package unnamed;

public final class TimestampedValue extends LoadState3 {
    public final long timestamp;

    public TimestampedValue(final long timestamp) {
        this.timestamp = timestamp;
    }
}
