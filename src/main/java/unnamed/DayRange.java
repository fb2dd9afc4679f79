package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The spans the analytics screen shows a period of: the last 7, 30 or 90 days, or the calendar
 * year (PeriodStatsViewModel.computeDateRange); days is the span's length.
 */
public enum DayRange {
    LAST_7_DAYS(7),
    LAST_30_DAYS(30),
    LAST_90_DAYS(90),
    THIS_YEAR(365);

    /** The entries in declaration order, one tab each. */
    public static final List<DayRange> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int days;

    DayRange(int days) {
        this.days = days;
    }
}
