package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars in UTC for the date picker views, as Material's date picker makes them. */
public final class CalendarFactory {
    private CalendarFactory() {
    }

    /** A UTC calendar at the time of {@code source}, or a cleared one when source is null. */
    public static Calendar createCalendar(Calendar source) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) {
            calendar.clear();
        } else {
            calendar.setTimeInMillis(source.getTimeInMillis());
        }
        return calendar;
    }
}
