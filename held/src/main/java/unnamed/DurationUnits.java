package unnamed;

@SerializableWith(with = DurationUnitSerializer.class)
public abstract class DurationUnits {
    public static final DurationUnitsCompanion Companion = new DurationUnitsCompanion();
    public static final TimeBasedUnit NANOSECOND = new TimeBasedUnit(1L);
    /**
     * The chain multiplies by 1,000 three times, so one second is 1,000,000,000 nanoseconds.
     */
    public static final TimeBasedUnit SECOND = DurationUnits.NANOSECOND.times(1_000).times(1_000).times(1_000);
    public static final DayBasedUnit DAY;
    public static final MonthBasedUnit MONTH;
    public static final MonthBasedUnit YEAR;

    static {
        // These results are discarded; only the overflow checks inside times and multiplyExact
        // take effect.
        SECOND.times(60).times(60);
        DAY = new DayBasedUnit(1);
        new DayBasedUnit(7);
        MONTH = new MonthBasedUnit(1);
        new MonthBasedUnit(3);
        YEAR = new MonthBasedUnit(12);
        new MonthBasedUnit(Math.multiplyExact(12, 100));
    }

    /**
     * Returns the bare unit when i is 1, and otherwise prefixes the count, e.g. (3, "DAY") becomes
     * "3-DAY".
     */
    public static String pluralForm(int i, String str) {
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}
