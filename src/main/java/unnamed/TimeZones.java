package unnamed;

import kotlinx.datetime.TimeZone;

/** kotlinx-datetime's TimeZone factory functions. */
public final class TimeZones {
    private TimeZones() {
    }

    public static TimeZone currentSystemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
