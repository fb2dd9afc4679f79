package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** kotlinx-datetime's conversions between instants and local date-times. */
public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
