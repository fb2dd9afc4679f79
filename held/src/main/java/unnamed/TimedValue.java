package unnamed;

/**
 * Couples a {@link TimeKey} with a time value.
 */
public final class TimedValue {
    public final TimeKey key;
    public final long timeUs;

    /**
     * Both fields are final, so a TimedValue never changes after construction.
     */
    public TimedValue(TimeKey key, long timeUs) {
        this.key = key;
        this.timeUs = timeUs;
    }
}
