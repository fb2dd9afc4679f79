package unnamed;

public abstract class TimeoutConstants {

    public static final long DEFAULT_TIMEOUT;

    static {
        TimeSpanCompanion companion = TimeSpan.COMPANION;
        // The default timeout is 100 milliseconds, held as an encoded long duration.
        DEFAULT_TIMEOUT = StreamReader.toDuration(100, TimeUnitType.MILLISECONDS);
    }
}
