/*
 * Writes a new position for one song in one local playlist through the SQLite connection passed to
 * invoke. Both kinds run the same UPDATE with the same bindings. The statement is closed in a
 * finally block even when step throws. Any Throwable, checked or not, is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaylistPositionUpdate implements Function1 {
    public final byte kind;
    public final int position;
    public final long playlistId;
    public final String songId;

    public PlaylistPositionUpdate(byte kind, int position, long playlistId, String songId) {
        this.kind = kind;
        this.position = position;
        this.playlistId = playlistId;
        this.songId = songId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            String songId = this.songId;
            long playlistId = this.playlistId;
            int position = this.position;
            SQLiteConnection database = (SQLiteConnection) obj;

            switch (kind) {
                case 0:
                    database.getClass();
                    // Only rows matching both playlistId and songId are updated; if none match,
                    // the step changes nothing and still returns Unit.
                    SQLiteStatement statement = database.prepare("UPDATE pair_song_local_playlist SET position = ? WHERE playlistId = ? AND songId = ?");
                    // The int position is widened to long for bindLong; binding indices start at 1
                    // and follow the placeholder order.
                    long positionLong = position;
                    try {
                        statement.bindLong(1, positionLong);
                        statement.bindLong(2, playlistId);
                        statement.bindText(3, songId);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                default:
                    database.getClass();
                    SQLiteStatement statement2 = database.prepare("UPDATE pair_song_local_playlist SET position = ? WHERE playlistId = ? AND songId = ?");
                    positionLong = position;
                    try {
                        statement2.bindLong(1, positionLong);
                        statement2.bindLong(2, playlistId);
                        statement2.bindText(3, songId);
                        statement2.step();
                        return unit;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables escape without being declared or wrapped.
     * The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
