/*
 * Static aliases over Converters: two names turn a LocalDateTime into the stored Long, three turn
 * it back, each passing its argument straight through.
 */
package unnamed;

import com.belnotor.data.db.Converters;
import kotlinx.datetime.LocalDateTime;

/** MusicDatabase's date converters under the name the query code uses. */
public final class DateConverters {
    private DateConverters() {
    }

    /**
     * toEpochMillis and toTimestamp are one conversion under two names.
     */
    public static Long toEpochMillis(LocalDateTime date) {
        return Converters.dateToTimestamp(date);
    }

    public static Long toTimestamp(LocalDateTime date) {
        return Converters.dateToTimestamp(date);
    }

    public static LocalDateTime fromEpochMillis(Long value) {
        return Converters.fromTimestamp(value);
    }

    public static LocalDateTime fromTimestamp(Long value) {
        return Converters.fromTimestamp(value);
    }

    public static LocalDateTime toLocalDateTime(Long value) {
        return Converters.fromTimestamp(value);
    }
}
