/*
 * Converts between kotlinx LocalDateTime and the nullable Long timestamps that MusicDatabase
 * stores, by passing each call to Converters. The three LocalDateTime readers are one call under
 * three names.
 */
package unnamed;

import com.belnotor.data.db.Converters;
import kotlinx.datetime.LocalDateTime;

/** MusicDatabase's date converters under the name the query code uses. */
public final class SortFormatter {
    private SortFormatter() {
    }

    public static LocalDateTime fromTimestamp(Long value) {
        return Converters.fromTimestamp(value);
    }

    public static LocalDateTime toDateTime(Long value) {
        return Converters.fromTimestamp(value);
    }

    public static LocalDateTime toLocalDateTime(Long value) {
        return Converters.fromTimestamp(value);
    }

    public static Long format(LocalDateTime date) {
        return Converters.dateToTimestamp(date);
    }
}
