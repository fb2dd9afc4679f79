/*
 * Runs one of thirteen read-only statistics queries over playback_event, event_artist and album,
 * limited to a time range, on an SQLite connection handed in as the function's argument. The
 * constructor fixes the database, the range and a kind byte. invoke switches on the kind, converts
 * both bounds to epoch milliseconds and binds them as the two parameters. It then steps the
 * statement and maps the rows to an Integer, a Long or a list of row objects. Each case closes its
 * statement in a finally block, and any throwable is rethrown unwrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDateTime;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;

public final class StatisticsQuery implements Function1 {
    // Selects which statistics query invoke runs.
    public final byte kind;
    /**
     * Inclusive lower bound, bound as parameter 1 of every query after conversion to epoch
     * milliseconds on each call.
     */
    public final LocalDateTime start;
    /**
     * Inclusive upper bound, bound as parameter 2 of every query.
     */
    public final LocalDateTime end;
    /**
     * Used only to reach its converters for a null check; rows come from the connection passed to
     * invoke.
     */
    public final LyricsDatabase appDatabase;

    /**
     * Arguments are stored without checks; nothing touches the database until invoke runs.
     */
    public StatisticsQuery(LyricsDatabase appDatabase, LocalDateTime start, LocalDateTime end, byte kind) {
        this.kind = kind;
        this.appDatabase = appDatabase;
        this.start = start;
        this.end = end;
    }

    /**
     * Returns an Integer, a Long or an ArrayList depending on the case. Every byte value outside 0
     * to 11, negatives included, falls through to the default case.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int count;
            long rowCount;
            byte kind = this.kind;
            LocalDateTime end = this.end;
            LocalDateTime start = this.start;
            LyricsDatabase repository = this.appDatabase;
            // Throws ClassCastException if obj is not an SQLiteConnection; the getClass call in
            // each case then rejects a null connection.
            SQLiteConnection database = (SQLiteConnection) obj;
            switch (kind) {
                case 0: {
                    database.getClass();
                    // Counts distinct albums played in the range. Plays with no album id are
                    // dropped by the IS NOT NULL filter.
                    SQLiteStatement statement = database.prepare("SELECT COUNT(DISTINCT albumBrowseId) FROM playback_event WHERE timestamp BETWEEN ? AND ? AND albumBrowseId IS NOT NULL");
                    try {
                        // Only checks that converters() is non-null; the conversion itself goes
                        // through the static DateConverters method.
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        // When a bound converts to null, NULL is bound, and BETWEEN against NULL
                        // matches no row. Counts then come out 0 and lists come out empty.
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        // An aggregate without GROUP BY yields one row, so column 0 holds the
                        // count; 0 is the fallback if step returns no row.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        // Runs after the return value is computed and also on any exception, so
                        // the statement is closed on every path.
                        statement.close();
                    }
                }
                case 1: {
                    database.getClass();
                    // Top 100 artists by number of event_artist rows in the range, highest first.
                    // Ties come back in whatever order SQLite returns them.
                    SQLiteStatement statement = database.prepare("SELECT channelId, COUNT(*) AS playCount FROM event_artist WHERE timestamp BETWEEN ? AND ? GROUP BY channelId ORDER BY playCount DESC LIMIT 100");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            // Each row becomes a ChannelPlayCount of the artist id and its count
                            // narrowed to int, kept in query order.
                            result.add(new ChannelPlayCount(statement.getText(0), (int) statement.getLong(1)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    database.getClass();
                    // Counts plays whose album year starts with a number above 1900. For example,
                    // '1987-05-01' takes its first four characters, becomes 1987 and counts.
                    // '1900' or text without leading digits casts to 1900 or 0 and is dropped.
                    // Plays with no matching album row are dropped by the inner join.
                    SQLiteStatement statement = database.prepare("SELECT COUNT(*) FROM playback_event p JOIN album a ON a.browseId = p.albumBrowseId WHERE p.timestamp BETWEEN ? AND ? AND a.year IS NOT NULL AND CAST(SUBSTR(a.year, 1, 4) AS INTEGER) > 1900");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    database.getClass();
                    // Counts distinct artist ids among event_artist rows in the range.
                    SQLiteStatement statement = database.prepare("SELECT COUNT(DISTINCT channelId) FROM event_artist WHERE timestamp BETWEEN ? AND ?");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    database.getClass();
                    // Top 100 albums by play count, highest first, skipping plays with no album
                    // id. It has the same shape as case 1 but reads from playback_event.
                    SQLiteStatement statement = database.prepare("SELECT \n  albumBrowseId,\n  COUNT(*) AS playCount\nFROM playback_event\nWHERE timestamp BETWEEN ? AND ?\nAND albumBrowseId IS NOT NULL GROUP BY albumBrowseId\nORDER BY playCount DESC\nLIMIT 100");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            result.add(new AlbumPlayCount(statement.getText(0), (int) statement.getLong(1)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    database.getClass();
                    // Top 100 videos by play count in the range, each with the sum of
                    // listenedSecond over those plays.
                    SQLiteStatement statement = database.prepare("SELECT \n  videoId,\n  COUNT(*) AS playCount,\n  SUM(listenedSecond) AS totalListeningTime\nFROM playback_event\nWHERE timestamp BETWEEN ? AND ?\nGROUP BY videoId\nORDER BY playCount DESC\nLIMIT 100");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            String videoId = statement.getText(0);
                            int playCount = (int) statement.getLong(1);
                            long totalListeningTime = statement.getLong(2);
                            // The constructor takes total time, count, then id, the reverse of the
                            // column order.
                            result.add(new VideoListeningStats(totalListeningTime, playCount, videoId));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    database.getClass();
                    // Counts artists whose earliest event_artist timestamp across the whole table
                    // falls in the range. An artist first heard before start is therefore not
                    // counted even if played inside the range. The range test sits in HAVING, so
                    // every row is grouped before filtering.
                    SQLiteStatement statement = database.prepare("SELECT COUNT(*) FROM (SELECT channelId FROM event_artist GROUP BY channelId HAVING MIN(timestamp) BETWEEN ? AND ?)");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    database.getClass();
                    // Returns one TimedListening per playback event in the range, unaggregated and
                    // in no guaranteed order, since the query has no ORDER BY.
                    SQLiteStatement statement = database.prepare("SELECT timestamp, listenedSecond FROM playback_event WHERE timestamp BETWEEN ? AND ?");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            // A NULL timestamp column is passed on as null. If the converter then
                            // yields null, the whole query fails rather than skipping the row, and
                            // the finally block still closes the statement.
                            Long epochMillis = statement.isNull(0) ? null : Long.valueOf(statement.getLong(0));
                            repository.converters().getClass();
                            LocalDateTime timestamp = DateConverters.fromEpochMillis(epochMillis);
                            if (timestamp == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            result.add(new TimedListening(timestamp, statement.getLong(1)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    database.getClass();
                    // Total plays in the range; unlike the other counts, this one is returned as a
                    // Long without narrowing to int.
                    SQLiteStatement statement = database.prepare("SELECT COUNT(*) FROM playback_event WHERE timestamp BETWEEN ? AND ?");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        rowCount = statement.step() ? statement.getLong(0) : 0L;
                        return Long.valueOf(rowCount);
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    database.getClass();
                    // Top 100 artists with play counts and summed listening seconds, joining each
                    // artist event to its playback by eventId. The range is tested on the artist
                    // row's timestamp, not the playback's. Artist events with no matching playback
                    // row drop out of both the count and the sum.
                    SQLiteStatement statement = database.prepare("SELECT ea.channelId, COUNT(*) AS playCount, SUM(pe.listenedSecond) AS totalListeningTime FROM event_artist ea JOIN playback_event pe ON pe.eventId = ea.eventId WHERE ea.timestamp BETWEEN ? AND ? GROUP BY ea.channelId ORDER BY playCount DESC LIMIT 100");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            String channelId = statement.getText(0);
                            int playCount = (int) statement.getLong(1);
                            long totalListeningTime = statement.getLong(2);
                            // As in case 5, the constructor takes total time, count, then id.
                            result.add(new ArtistListeningStats(totalListeningTime, playCount, channelId));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    database.getClass();
                    // The same query as case 1 without the LIMIT, so every artist played in the
                    // range is returned, highest count first.
                    SQLiteStatement statement = database.prepare("SELECT channelId, COUNT(*) AS playCount FROM event_artist WHERE timestamp BETWEEN ? AND ? GROUP BY channelId ORDER BY playCount DESC");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            result.add(new ChannelPlayCount(statement.getText(0), (int) statement.getLong(1)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    database.getClass();
                    // Groups plays by album release decade using integer division: a year of
                    // '1987' gives 1987 / 10 = 198, and 198 times 10 = 1980. The same above-1900
                    // filter as case 2 applies, and rows come back in ascending decade order.
                    SQLiteStatement statement = database.prepare("SELECT (CAST(SUBSTR(a.year, 1, 4) AS INTEGER) / 10) * 10 AS decade, COUNT(*) AS playCount FROM playback_event p JOIN album a ON a.browseId = p.albumBrowseId WHERE p.timestamp BETWEEN ? AND ? AND a.year IS NOT NULL AND CAST(SUBSTR(a.year, 1, 4) AS INTEGER) > 1900 GROUP BY decade ORDER BY decade");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            // Each row becomes a DecadeCount of the decade and its play count,
                            // both narrowed to int.
                            result.add(new DecadeCount((int) statement.getLong(0), (int) statement.getLong(1)));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    database.getClass();
                    // Counts distinct videos played in the range. This case is reached by kind 12
                    // and by any other value not matched above.
                    SQLiteStatement statement = database.prepare("SELECT COUNT(DISTINCT videoId) FROM playback_event WHERE timestamp BETWEEN ? AND ?");
                    try {
                        repository.converters().getClass();
                        Long startMillis = DateConverters.toEpochMillis(start);
                        if (startMillis == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, startMillis.longValue());
                        }
                        repository.converters().getClass();
                        Long endMillis = DateConverters.toEpochMillis(end);
                        if (endMillis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, endMillis.longValue());
                        }
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked or not, as is. invoke cannot declare checked
            // exceptions because it implements Function1.
            throw sneakyThrow(thrown);
        }
    }

    // Lets a checked exception escape a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
