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

    public override suspend fun updateDownloadState(videoId: String, downloadState: Int) {
        val _sql: String = "UPDATE song SET downloadState = ? WHERE videoId = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, downloadState.toLong())
                _stmt.bindText(2, videoId)
                _stmt.step()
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

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
