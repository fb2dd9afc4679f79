package unnamed;

import com.belnotor.data.db.Converters;
import kotlinx.datetime.LocalDateTime;

/** MusicDatabase's date converter under the name the query code uses. */
public final class DateTimeMapper {
    private DateTimeMapper() {
    }

    public static LocalDateTime toLocalDateTime(Long value) {
        return Converters.fromTimestamp(value);
    }
}
