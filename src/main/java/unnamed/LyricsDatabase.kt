package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.belnotor.data.db.Converters
import com.belnotor.data.db.DatabaseDao
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Room's implementation of DatabaseDao, in the form its annotation processor writes (the code
 * names it LyricsDatabase).
 */
@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class LyricsDatabase(
    __db: RoomDatabase,
) : DatabaseDao {
    private val __db: RoomDatabase

    init {
        this.__db = __db
    }

    /** The database the queries run on. */
    public val database: RoomDatabase get() = __db

    public fun converters(): Converters = Converters

    public override suspend fun getAllSongsForCleanup(): List<String> {
        val _sql: String = "SELECT videoId FROM song WHERE liked = 0 AND downloadState = 0 AND videoId NOT IN (SELECT songId FROM pair_song_local_playlist)"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<String> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(_stmt.getText(0))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun deleteUnusedSongsByIds(videoIds: List<String>): Int =
        deleteByIds("DELETE FROM song WHERE videoId IN (", ")", videoIds)

    public override suspend fun deleteUnusedLyricsByIds(videoIds: List<String>): Int =
        deleteByIds("DELETE FROM lyrics WHERE videoId IN (", ") AND videoId NOT IN (SELECT videoId FROM song)", videoIds)

    public override suspend fun deleteUnusedTranslatedLyricsByIds(videoIds: List<String>): Int =
        deleteByIds("DELETE FROM translated_lyrics WHERE videoId IN (", ") AND videoId NOT IN (SELECT videoId FROM song)", videoIds)

    public override suspend fun deleteUnusedFormatsByIds(videoIds: List<String>): Int =
        deleteByIds("DELETE FROM new_format WHERE videoId IN (", ") AND videoId NOT IN (SELECT videoId FROM song)", videoIds)

    public override suspend fun deleteUnusedSongInfoByIds(videoIds: List<String>): Int =
        deleteByIds("DELETE FROM song_info WHERE videoId IN (", ") AND videoId NOT IN (SELECT videoId FROM song)", videoIds)

    /** One placeholder per id inside the IN list; every id is bound as a parameter. */
    private suspend fun deleteByIds(head: String, tail: String, videoIds: List<String>): Int {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append(head)
        appendPlaceholders(_stringBuilder, videoIds.size)
        _stringBuilder.append(tail)
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                for (_item in videoIds) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun updateSongAlbum(albumName: String, albumId: String?, videoId: String) {
        val _sql: String = "UPDATE song SET albumName = ?, albumId = ? WHERE videoId = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, albumName)
                if (albumId == null) {
                    _stmt.bindNull(2)
                } else {
                    _stmt.bindText(2, albumId)
                }
                _stmt.bindText(3, videoId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun updateSongArtists(artistName: List<String>?, artistId: List<String>?, videoId: String) {
        val _sql: String = "UPDATE song SET artistName = ?, artistId = ? WHERE videoId = ? AND artistName IS NOT ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _names: String? = Converters.fromArrayList(artistName)
                if (_names == null) {
                    _stmt.bindNull(1)
                } else {
                    _stmt.bindText(1, _names)
                }
                val _ids: String? = Converters.fromArrayList(artistId)
                if (_ids == null) {
                    _stmt.bindNull(2)
                } else {
                    _stmt.bindText(2, _ids)
                }
                _stmt.bindText(3, videoId)
                if (_names == null) {
                    _stmt.bindNull(4)
                } else {
                    _stmt.bindText(4, _names)
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun pinQueue(queue: QueueEntity) {
        val _sql: String = "INSERT OR REPLACE INTO `queue` (`queueId`,`listTrack`) VALUES (?,?)"
        @Suppress("UNCHECKED_CAST")
        val _tracks: String = Converters.json.encodeToString(ListSerializer(Track.Companion.serializer() as KSerializer<Track>), queue.listTrack as List<Track>)
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, queue.queueId)
                _stmt.bindText(2, _tracks)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun clearPlayHistory(): Int = execute("DELETE FROM playback_event")

    public override suspend fun deleteArtists(): Int = execute("DELETE FROM artist WHERE followed = 0")

    public override suspend fun deleteNotifications(): Int =
        execute("DELETE FROM notification WHERE channelId != '' AND channelId NOT IN (SELECT channelId FROM artist WHERE followed = 1)")

    public override suspend fun deleteArtistReleases(): Int =
        execute("DELETE FROM followed_artist_single_and_album WHERE channelId NOT IN (SELECT channelId FROM artist WHERE followed = 1)")

    public override suspend fun deletePodcasts(): Int = execute("DELETE FROM podcast_table WHERE isFavorite = 0")

    public override suspend fun deleteAlbums(): Int = execute("DELETE FROM album WHERE liked = 0 AND downloadState = 0")

    public override suspend fun deletePlaylists(): Int = execute("DELETE FROM playlist WHERE liked = 0 AND downloadState = 0")

    public override suspend fun getCleanupCandidates(): List<String> {
        val _sql: String = "SELECT videoId FROM song WHERE liked = 0 AND downloadState = 0 AND videoId NOT IN (SELECT songId FROM pair_song_local_playlist) AND NOT EXISTS (SELECT 1 FROM queue WHERE instr(queue.listTrack, '\"videoId\":\"' || song.videoId || '\"') > 0)"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<String> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(_stmt.getText(0))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun deleteStaleEventArtists(): Int =
        execute("DELETE FROM event_artist WHERE eventId NOT IN (SELECT eventId FROM playback_event)")

    public override suspend fun checkpoint() {
        // Outside a transaction: a checkpoint cannot finish while the connection holds one.
        performSuspending(__db, false, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("PRAGMA wal_checkpoint(TRUNCATE)")
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /** Runs one write statement without arguments; yields the rows it changed. */
    private suspend fun execute(_sql: String): Int = performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            _stmt.step()
            getTotalChangedRows(_connection)
        } finally {
            _stmt.close()
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
