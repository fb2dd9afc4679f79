/*
 * Kotlin datetime units serialised with DateTimeUnitSerializer, plus a small label helper. SECOND
 * is built from NANOSECOND, while DAY, MONTH and YEAR are day- and month-based units fixed in the
 * static block.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DateTimeUnitSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = DateTimeUnitSerializer.class)
public abstract class DurationUnits {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.TimeBased NANOSECOND = new DateTimeUnit.TimeBased(1L);
    /**
     * 1 nanosecond multiplied by 1,000 three times gives 1,000,000,000 nanoseconds.
     */
    public static final DateTimeUnit.TimeBased SECOND = DurationUnits.NANOSECOND.times(1_000).times(1_000).times(1_000);
    public static final DateTimeUnit.DayBased DAY;
    public static final DateTimeUnit.MonthBased MONTH;
    public static final DateTimeUnit.MonthBased YEAR;

    static {
        SECOND.times(60).times(60);
        DAY = new DateTimeUnit.DayBased(1);
        new DateTimeUnit.DayBased(7);
        MONTH = new DateTimeUnit.MonthBased(1);
        new DateTimeUnit.MonthBased(3);
        // A year is represented as 12 months, not as a fixed number of days.
        YEAR = new DateTimeUnit.MonthBased(12);
        new DateTimeUnit.MonthBased(Math.multiplyExact(12, 100));
    }

    public static String pluralForm(int i, String str) {
        // Only exactly 1 returns the bare word. Example: pluralForm(3, "day") gives "3-day", and 0
        // or negative counts also get the prefix.
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}
