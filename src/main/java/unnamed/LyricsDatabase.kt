package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.datetime.LocalDateTime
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

    public override suspend fun updateListenCount(videoId: String) {
        val _sql: String = "UPDATE song SET totalPlayTime = totalPlayTime + 1 WHERE videoId = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, videoId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun setLikeStatus(videoId: String, liked: Int) {
        val _sql: String = "UPDATE song SET liked = ? WHERE videoId = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, liked.toLong())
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

    @Suppress("UNCHECKED_CAST")
    public override suspend fun updateSongArtists(artistName: List<*>?, artistId: List<*>?, videoId: String) {
        val _sql: String = "UPDATE song SET artistName = ?, artistId = ? WHERE videoId = ? AND artistName IS NOT ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _names: String? = Converters.fromArrayList(artistName as List<String>?)
                if (_names == null) {
                    _stmt.bindNull(1)
                } else {
                    _stmt.bindText(1, _names)
                }
                val _ids: String? = Converters.fromArrayList(artistId as List<String>?)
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

    public override suspend fun getById(id: Long): LocalPlaylist? {
        val _sql: String = "SELECT * FROM local_playlist WHERE id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, id)
                if (_stmt.step()) readLocalPlaylist(_stmt) else null
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getAll(): List<LocalPlaylist> {
        val _sql: String = "SELECT * FROM local_playlist ORDER BY inLibrary DESC"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<LocalPlaylist> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(readLocalPlaylist(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getUsedGoogleAccount(isUsed: Boolean): GoogleAccount? {
        val _sql: String = "SELECT * FROM googleaccountentity WHERE isUsed = ? LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, if (isUsed) 1L else 0L)
                if (_stmt.step()) {
                    val _pageId = getColumnIndexOrThrow(_stmt, "pageId")
                    val _cookie = getColumnIndexOrThrow(_stmt, "netscapeCookie")
                    GoogleAccount(
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "email")),
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "name")),
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "thumbnailUrl")),
                        if (_stmt.isNull(_pageId)) null else _stmt.getText(_pageId),
                        _stmt.getLong(getColumnIndexOrThrow(_stmt, "authUser")).toInt(),
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "cache")),
                        _stmt.getLong(getColumnIndexOrThrow(_stmt, "isUsed")) != 0L,
                        if (_stmt.isNull(_cookie)) null else _stmt.getText(_cookie),
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getSongsByIds(videoIds: List<String>): List<SongEntity> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM song WHERE videoId IN (")
        appendPlaceholders(_stringBuilder, videoIds.size)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                for (_item in videoIds) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                val _result: MutableList<SongEntity> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(readSong(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getTracks(playlistId: Long, page: Int, order: TrackSortOrder): List<SongEntity> {
        val _orderBy: String = when (order) {
            TrackSortOrder.DEFAULT -> "pair.position"
        }
        val _sql: String = "SELECT song.* FROM pair_song_local_playlist AS pair JOIN song ON song.videoId = pair.songId " +
            "WHERE pair.playlistId = ? ORDER BY " + _orderBy + " LIMIT ? OFFSET ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, playlistId)
                _stmt.bindLong(2, TRACK_PAGE_SIZE.toLong())
                _stmt.bindLong(3, page.toLong() * TRACK_PAGE_SIZE)
                val _result: MutableList<SongEntity> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(readSong(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun addTrack(playlistId: Long, song: SongEntity, youtubePlaylistId: String) {
        performSuspending(__db, false, true) { _connection ->
            val _insertSong: SQLiteStatement = _connection.prepare(INSERT_SONG)
            try {
                bindSong(_insertSong, song)
                _insertSong.step()
            } finally {
                _insertSong.close()
            }
            val _insertPair: SQLiteStatement = _connection.prepare(
                "INSERT OR IGNORE INTO pair_song_local_playlist (playlistId, songId, position) " +
                    "VALUES (?, ?, (SELECT COUNT(*) FROM pair_song_local_playlist WHERE playlistId = ?))",
            )
            try {
                _insertPair.bindLong(1, playlistId)
                _insertPair.bindText(2, song.videoId)
                _insertPair.bindLong(3, playlistId)
                _insertPair.step()
            } finally {
                _insertPair.close()
            }
            writeTrackList(_connection, playlistId, youtubePlaylistId) { tracks ->
                if (song.videoId in tracks) tracks else tracks + song.videoId
            }
        }
    }

    public override suspend fun removeTrack(playlistId: Long, song: SongEntity, youtubePlaylistId: String) {
        performSuspending(__db, false, true) { _connection ->
            val _shift: SQLiteStatement = _connection.prepare(
                "UPDATE pair_song_local_playlist SET position = position - 1 WHERE playlistId = ? AND position > " +
                    "(SELECT position FROM pair_song_local_playlist WHERE playlistId = ? AND songId = ?)",
            )
            try {
                _shift.bindLong(1, playlistId)
                _shift.bindLong(2, playlistId)
                _shift.bindText(3, song.videoId)
                _shift.step()
            } finally {
                _shift.close()
            }
            val _delete: SQLiteStatement = _connection.prepare("DELETE FROM pair_song_local_playlist WHERE playlistId = ? AND songId = ?")
            try {
                _delete.bindLong(1, playlistId)
                _delete.bindText(2, song.videoId)
                _delete.step()
            } finally {
                _delete.close()
            }
            writeTrackList(_connection, playlistId, youtubePlaylistId) { tracks -> tracks - song.videoId }
        }
    }

    public override suspend fun moveTrack(playlistId: Long, fromIndex: Int, toIndex: Int): Boolean =
        performSuspending(__db, false, true) { _connection ->
            val _order: MutableList<String> = PlaylistItemsQuery(playlistId, this, 2).invoke(_connection).map { it.videoId }.toMutableList()
            if (fromIndex !in _order.indices || toIndex !in _order.indices) return@performSuspending false
            _order.add(toIndex, _order.removeAt(fromIndex))
            // Every song takes its index in the new order as its position.
            _order.forEachIndexed { _position, _songId -> PlaylistPositionUpdate(0, _position, playlistId, _songId).invoke(_connection) }
            writeTrackList(_connection, playlistId, "") { _order }
            true
        }

    public override suspend fun getYourLibrary(): List<Any> {
        val _rows: MutableList<Any> = mutableListOf()
        for (_query in listOf(DaoLimitQuery(YOUR_LIBRARY_SIZE, this), LibraryQuery(this, 7), LibraryQuery(this, 3), LibraryQuery(this, 5), LibraryQuery(this, 4))) {
            _rows.addAll(performSuspending(__db, true, false) { _connection -> _query.invoke(_connection) as List<Any> })
        }
        return _rows.sortedByDescending { addedToLibrary(it) }.take(YOUR_LIBRARY_SIZE)
    }

    public override suspend fun getDownloadedAlbumsAndPlaylists(): List<Any> =
        (readPages { _offset -> CountPage(_offset, this, 2) } + readPages { _offset -> CountPage(_offset, this, 3) }).sortedByDescending {
            when (it) {
                is AlbumEntity -> it.downloadedAt
                is PlaylistEntity -> it.downloadedAt
                else -> null
            }
        }

    public override suspend fun getDownloadedSongs(): List<Any> = readPages { _offset -> LibraryPageQuery(PAGE_SIZE, _offset, this, 7) }

    public override suspend fun getFavoritePlaylists(): List<Any> =
        (readPages { _offset -> RenditionFetcher(PAGE_SIZE, _offset, this, 5) } + readPages { _offset -> RenditionFetcher(PAGE_SIZE, _offset, this, 7) })
            .sortedByDescending {
                when (it) {
                    is AlbumEntity -> it.favoriteAt
                    is PlaylistEntity -> it.favoriteAt
                    else -> null
                }
            }

    public override suspend fun getFavoritePodcasts(): List<Any> = readPages { _offset -> RenditionFetcher(PAGE_SIZE, _offset, this, 6) }

    /** Every row of a paged read: pages of [PAGE_SIZE] rows from offset 0 until a shorter page comes back. */
    private suspend fun readPages(page: (Int) -> Function1<Any?, Any?>): List<Any> {
        val _rows: MutableList<Any> = mutableListOf()
        var _offset = 0
        while (true) {
            val _query = page(_offset)
            val _page: List<Any> = performSuspending(__db, true, false) { _connection -> _query.invoke(_connection) as List<Any> }
            _rows.addAll(_page)
            if (_page.size < PAGE_SIZE) return _rows
            _offset += PAGE_SIZE
        }
    }

    public override suspend fun insertLocalPlaylist(title: String): Long {
        val _sql: String = "INSERT INTO local_playlist (title, inLibrary, downloadState, youtube_sync_state) VALUES (?, ?, 0, 0)"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, title)
                _stmt.bindLong(2, System.currentTimeMillis())
                _stmt.step()
            } finally {
                _stmt.close()
            }
            getLastInsertedRowId(_connection)
        }
    }

    public override suspend fun importSongs(songs: List<SongEntity>) {
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(INSERT_SONG)
            try {
                for (_item in songs) {
                    bindSong(_stmt, _item)
                    _stmt.step()
                    _stmt.reset()
                }
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun createPlaylist(playlist: LocalPlaylist, songIds: List<String>): Long =
        performSuspending(__db, false, true) { _connection ->
            val _insert: SQLiteStatement = _connection.prepare(
                "INSERT OR IGNORE INTO local_playlist (title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, " +
                    "youtube_sync_state, tracks, syncId) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            )
            try {
                listOf(
                    playlist.title, playlist.thumbnail, Converters.dateToTimestamp(playlist.inLibrary) ?: System.currentTimeMillis(),
                    Converters.dateToTimestamp(playlist.downloadedAt), playlist.downloadState.toLong(), playlist.youtubePlaylistId,
                    playlist.youtubeSyncState.toLong(), Converters.fromArrayList(songIds), playlist.syncId,
                ).forEachIndexed { _i, _value ->
                    when (_value) {
                        null -> _insert.bindNull(_i + 1)
                        is Long -> _insert.bindLong(_i + 1, _value)
                        else -> _insert.bindText(_i + 1, _value as String)
                    }
                }
                _insert.step()
            } finally {
                _insert.close()
            }
            if (getTotalChangedRows(_connection) == 0) return@performSuspending -1L
            val _id: Long = getLastInsertedRowId(_connection)
            val _pair: SQLiteStatement = _connection.prepare("INSERT OR IGNORE INTO pair_song_local_playlist (playlistId, songId, position) VALUES (?, ?, ?)")
            try {
                songIds.forEachIndexed { _position, _songId ->
                    _pair.bindLong(1, _id)
                    _pair.bindText(2, _songId)
                    _pair.bindLong(3, _position.toLong())
                    _pair.step()
                    _pair.reset()
                }
            } finally {
                _pair.close()
            }
            _id
        }

    public override suspend fun updateLocalPlaylistTitle(playlistId: Long, title: String) {
        val _sql: String = "UPDATE local_playlist SET title = ? WHERE id = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, title)
                _stmt.bindLong(2, playlistId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /** When a row of any of the library's tables was added to the library. */
    private fun addedToLibrary(row: Any): LocalDateTime? = when (row) {
        is SongEntity -> row.inLibrary
        is ArtistEntity -> row.inLibrary
        is AlbumEntity -> row.inLibrary
        is PlaylistEntity -> row.inLibrary
        is PodcastEntity -> row.inLibrary
        else -> null
    }

    /** Rewrites the row's track list with [change]; the row takes [youtubePlaylistId] as its link only when it has none. */
    private fun writeTrackList(
        _connection: SQLiteConnection,
        playlistId: Long,
        youtubePlaylistId: String,
        change: (List<String>) -> List<String>,
    ) {
        val _read: SQLiteStatement = _connection.prepare("SELECT tracks FROM local_playlist WHERE id = ?")
        val _tracks: List<String> = try {
            _read.bindLong(1, playlistId)
            if (_read.step() && !_read.isNull(0)) Converters.fromString(_read.getText(0)).orEmpty() else emptyList()
        } finally {
            _read.close()
        }
        val _write: SQLiteStatement = _connection.prepare(
            "UPDATE local_playlist SET tracks = ?, youtubePlaylistId = COALESCE(youtubePlaylistId, NULLIF(?, '')) WHERE id = ?",
        )
        try {
            _write.bindText(1, Converters.fromArrayList(change(_tracks))!!)
            _write.bindText(2, youtubePlaylistId)
            _write.bindLong(3, playlistId)
            _write.step()
        } finally {
            _write.close()
        }
    }

    private fun readLocalPlaylist(_stmt: SQLiteStatement): LocalPlaylist {
        val _id: Long = _stmt.getLong(getColumnIndexOrThrow(_stmt, "id"))
        val _title: String = _stmt.getText(getColumnIndexOrThrow(_stmt, "title"))
        val _thumbnail: String? = textOrNull(_stmt, "thumbnail")
        val _inLibrary: LocalDateTime? = Converters.fromTimestamp(_stmt.getLong(getColumnIndexOrThrow(_stmt, "inLibrary")))
        val _downloadedAt: LocalDateTime? = Converters.fromTimestamp(longOrNull(_stmt, "downloadedAt"))
        val _downloadState: Int = _stmt.getLong(getColumnIndexOrThrow(_stmt, "downloadState")).toInt()
        val _youtubePlaylistId: String? = textOrNull(_stmt, "youtubePlaylistId")
        val _syncState: Int = _stmt.getLong(getColumnIndexOrThrow(_stmt, "youtube_sync_state")).toInt()
        val _tracks: List<String>? = Converters.fromString(textOrNull(_stmt, "tracks"))
        val _syncId: String? = textOrNull(_stmt, "syncId")
        return LocalPlaylist(_id, _title, _thumbnail, _inLibrary, _downloadedAt, _downloadState, _youtubePlaylistId, _syncState, _tracks, _syncId)
    }

    internal fun readSong(_stmt: SQLiteStatement): SongEntity = SongEntity(
        _stmt.getText(getColumnIndexOrThrow(_stmt, "videoId")),
        textOrNull(_stmt, "albumId"),
        textOrNull(_stmt, "albumName"),
        Converters.fromString(textOrNull(_stmt, "artistId")),
        Converters.fromString(textOrNull(_stmt, "artistName")),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "duration")),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "durationSeconds")).toInt(),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "isAvailable")) != 0L,
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "isExplicit")) != 0L,
        _stmt.getText(getColumnIndexOrThrow(_stmt, "likeStatus")),
        textOrNull(_stmt, "thumbnails"),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "title")),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "videoType")),
        textOrNull(_stmt, "category"),
        textOrNull(_stmt, "resultType"),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "liked")) != 0L,
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "totalPlayTime")),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "downloadState")).toInt(),
        Converters.fromTimestamp(longOrNull(_stmt, "favoriteAt")),
        Converters.fromTimestamp(longOrNull(_stmt, "downloadedAt")),
        Converters.fromTimestamp(_stmt.getLong(getColumnIndexOrThrow(_stmt, "inLibrary"))),
        textOrNull(_stmt, "canvasUrl"),
        textOrNull(_stmt, "canvasThumbUrl"),
    )

    @Suppress("UNCHECKED_CAST")
    private fun bindSong(_stmt: SQLiteStatement, song: SongEntity) {
        val _values: List<Any?> = listOf(
            song.videoId, song.albumId, song.albumName,
            Converters.fromArrayList(song.artistId as List<String>?), Converters.fromArrayList(song.artistName as List<String>?),
            song.duration, song.durationSeconds.toLong(), if (song.isAvailable) 1L else 0L, if (song.isExplicit) 1L else 0L,
            song.likeStatus, song.thumbnails, song.title, song.videoType, song.category, song.resultType,
            if (song.liked) 1L else 0L, song.totalPlayTime, song.downloadState.toLong(),
            Converters.dateToTimestamp(song.favoriteAt), Converters.dateToTimestamp(song.downloadedAt),
            Converters.dateToTimestamp(song.inLibrary) ?: 0L, song.canvasUrl, song.canvasThumbUrl,
        )
        _values.forEachIndexed { _i, _value ->
            when (_value) {
                null -> _stmt.bindNull(_i + 1)
                is Long -> _stmt.bindLong(_i + 1, _value)
                else -> _stmt.bindText(_i + 1, _value as String)
            }
        }
    }

    private fun textOrNull(_stmt: SQLiteStatement, column: String): String? {
        val _index: Int = getColumnIndexOrThrow(_stmt, column)
        return if (_stmt.isNull(_index)) null else _stmt.getText(_index)
    }

    private fun longOrNull(_stmt: SQLiteStatement, column: String): Long? {
        val _index: Int = getColumnIndexOrThrow(_stmt, column)
        return if (_stmt.isNull(_index)) null else _stmt.getLong(_index)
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

    public override suspend fun getSearchHistory(): List<String> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM search_history")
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

    public override suspend fun insertSearchHistory(query: String) {
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("INSERT OR REPLACE INTO search_history (query) VALUES (?)")
            try {
                _stmt.bindText(1, query)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun clearSearchHistory() {
        execute("DELETE FROM search_history")
    }

    public override suspend fun getSavedLyrics(videoId: String): AlbumRequest? =
        performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM lyrics WHERE videoId = ?")
            try {
                _stmt.bindText(1, videoId)
                if (_stmt.step()) {
                    AlbumRequest(
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "videoId")),
                        _stmt.getLong(getColumnIndexOrThrow(_stmt, "error")) != 0L,
                        Converters.stringToLyricLines(textOrNull(_stmt, "lines")),
                        textOrNull(_stmt, "syncType"),
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }

    @Suppress("UNCHECKED_CAST")
    public override suspend fun insertLyrics(lyrics: AlbumRequest) {
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("INSERT OR REPLACE INTO `lyrics` (`videoId`,`error`,`lines`,`syncType`) VALUES (?,?,?,?)")
            try {
                _stmt.bindText(1, lyrics.videoId)
                _stmt.bindLong(2, if (lyrics.error) 1L else 0L)
                val _lines: String? = Converters.lyricLinesToString(lyrics.lines as List<Line>?)
                if (_lines == null) _stmt.bindNull(3) else _stmt.bindText(3, _lines)
                if (lyrics.syncType == null) _stmt.bindNull(4) else _stmt.bindText(4, lyrics.syncType)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /** Keeps an album row unless one with its browseId is there already (the album page's save of a fetched album). */
    public suspend fun insertAlbum(album: AlbumEntity) {
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("INSERT OR IGNORE INTO album (browseId, artistId, artistName, audioPlaylistId, " +
                "description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, " +
                "downloadedAt, downloadState) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
            try {
                listOf(album.browseId, Converters.fromArrayList(album.artistId as List<String>?), Converters.fromArrayList(album.artistName as List<String>?),
                    album.audioPlaylistId, album.description, album.duration, album.durationSeconds.toLong(), album.thumbnails, album.title,
                    album.trackCount.toLong(), Converters.fromArrayList(album.tracks as List<String>?), album.type, album.year,
                    if (album.liked) 1L else 0L, Converters.dateToTimestamp(album.inLibrary) ?: 0L, Converters.dateToTimestamp(album.favoriteAt),
                    Converters.dateToTimestamp(album.downloadedAt), album.downloadState.toLong(),
                ).forEachIndexed { _i, _value ->
                    when (_value) {
                        null -> _stmt.bindNull(_i + 1)
                        is Long -> _stmt.bindLong(_i + 1, _value)
                        else -> _stmt.bindText(_i + 1, _value as String)
                    }
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getSavedTranslatedLyrics(videoId: String, language: String): PlaylistItem2? =
        performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM translated_lyrics WHERE videoId = ? AND language = ?")
            try {
                _stmt.bindText(1, videoId)
                _stmt.bindText(2, language)
                if (_stmt.step()) {
                    PlaylistItem2(
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "videoId")),
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "language")),
                        textOrNull(_stmt, "syncType"),
                        Converters.stringToLyricLines(textOrNull(_stmt, "lines")),
                        _stmt.getLong(getColumnIndexOrThrow(_stmt, "error")) != 0L,
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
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

    public override suspend fun countUnusedHistoryRows(): Int =
        readRows("SELECT COUNT(*) FROM playback_event WHERE videoId NOT IN (SELECT videoId FROM song)") { it.getLong(0).toInt() }.single()

    public override suspend fun countUnusedLikeStatusRows(): Int =
        readRows("SELECT COUNT(*) FROM song WHERE liked = 0 AND downloadState = 0 AND videoId NOT IN (SELECT songId FROM pair_song_local_playlist)") { it.getLong(0).toInt() }.single()

    public override suspend fun countUnusedLocalRows(): Int =
        readRows("SELECT COUNT(*) FROM pair_song_local_playlist WHERE songId NOT IN (SELECT videoId FROM song)") { it.getLong(0).toInt() }.single()

    public override suspend fun countUnusedPlaylistRows(): Int =
        readRows("SELECT COUNT(*) FROM playlist WHERE liked = 0 AND downloadState = 0") { it.getLong(0).toInt() }.single()

    public override suspend fun insertSongTransaction(song: SongEntity): Long = performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(INSERT_SONG)
        try {
            bindSong(_stmt, song)
            _stmt.step()
        } finally {
            _stmt.close()
        }
        if (getTotalChangedRows(_connection) == 0) -1L else getLastInsertedRowId(_connection)
    }

    public override suspend fun updateSongInLibrary(downloadState: Int, id: Long, downloadedAt: LocalDateTime?) {
        write("UPDATE song SET downloadState = ?, downloadedAt = ? WHERE rowid = ?", downloadState.toLong(), Converters.dateToTimestamp(downloadedAt), id)
    }

    public override suspend fun updateEntries(tracks: List<String>, id: Long) {
        write("UPDATE local_playlist SET tracks = ? WHERE id = ?", Converters.fromArrayList(tracks), id)
    }

    public override suspend fun updateSongInLibraryCounter(count: Int, id: Long) {
        write("UPDATE song SET totalPlayTime = ? WHERE rowid = ?", count.toLong(), id)
    }

    public override suspend fun getAllFavoriteSongPageByLocalStoreTimeAscending(timestamp: Long, offset: Int): List<SongEntity> =
        readRows("SELECT * FROM song WHERE liked = 1 AND favoriteAt <= ? ORDER BY favoriteAt ASC LIMIT 50 OFFSET ?", timestamp, offset.toLong(), _row = ::readSong)

    public override suspend fun getAllFavoriteSongPageByLocalStoreTimeDescending(timestamp: Long, offset: Int): List<SongEntity> =
        readRows("SELECT * FROM song WHERE liked = 1 AND favoriteAt <= ? ORDER BY favoriteAt DESC LIMIT 50 OFFSET ?", timestamp, offset.toLong(), _row = ::readSong)

    public override suspend fun getAllFavoriteSongPageByTitleAscending(offset: Long, before: LocalDateTime): List<SongEntity> =
        readRows("SELECT * FROM song WHERE liked = 1 AND favoriteAt <= ? ORDER BY title ASC LIMIT 50 OFFSET ?", Converters.dateToTimestamp(before), offset, _row = ::readSong)

    public override suspend fun getAllFavoriteSongPageByTitleDescending(offset: Long, before: LocalDateTime): List<SongEntity> =
        readRows("SELECT * FROM song WHERE liked = 1 AND favoriteAt <= ? ORDER BY title DESC LIMIT 50 OFFSET ?", Converters.dateToTimestamp(before), offset, _row = ::readSong)

    public override suspend fun getSong(videoId: String): SongEntity? =
        readRows("SELECT * FROM song WHERE videoId = ?", videoId, _row = ::readSong).firstOrNull()

    public override suspend fun updateSong(song: SongEntity): Int = performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(UPDATE_SONG)
        try {
            bindSong(_stmt, song)
            _stmt.bindText(24, song.videoId)
            _stmt.step()
            getTotalChangedRows(_connection)
        } finally {
            _stmt.close()
        }
    }

    public override suspend fun getQueryTypeCount(videoType: String): Int =
        readRows("SELECT COUNT(*) FROM song WHERE videoType = ?", videoType) { it.getLong(0).toInt() }.single()

    public override suspend fun searchSongInLibraryByName(query: String): List<SongEntity> =
        readRows("SELECT * FROM song WHERE title LIKE '%' || ? || '%'", query, _row = ::readSong)

    public override suspend fun countSongInLibraryByName(query: String): Int =
        readRows("SELECT COUNT(*) FROM song WHERE title LIKE '%' || ? || '%'", query) { it.getLong(0).toInt() }.single()

    public override suspend fun querySongInLibraryById(id: Long): SongEntity? =
        readRows("SELECT * FROM song WHERE rowid = ?", id, _row = ::readSong).firstOrNull()

    public override suspend fun updatePairedLinkState(entry: PlaylistItemMatch) {
        write("INSERT OR REPLACE INTO pair_song_local_playlist (playlistId, songId, position) VALUES (?, ?, ?)",
            entry.playlistId, entry.songId, entry.position.toLong())
    }

    /** Binds [_args] (null, Long or String) to the statement's parameters in order. */
    private fun bindArgs(_stmt: SQLiteStatement, _args: Array<out Any?>) {
        _args.forEachIndexed { _i, _value ->
            when (_value) {
                null -> _stmt.bindNull(_i + 1)
                is Long -> _stmt.bindLong(_i + 1, _value)
                else -> _stmt.bindText(_i + 1, _value as String)
            }
        }
    }

    /** Runs one read with [_args] bound; [_row] reads each row. */
    private suspend fun <T> readRows(_sql: String, vararg _args: Any?, _row: (SQLiteStatement) -> T): List<T> =
        performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                bindArgs(_stmt, _args)
                val _result: MutableList<T> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(_row(_stmt))
                }
                _result
            } finally {
                _stmt.close()
            }
        }

    /** Runs one write with [_args] bound; yields the rows it changed. */
    private suspend fun write(_sql: String, vararg _args: Any?): Int = performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            bindArgs(_stmt, _args)
            _stmt.step()
            getTotalChangedRows(_connection)
        } finally {
            _stmt.close()
        }
    }

    public companion object {
        /** Songs per page of getTracks. */
        private const val TRACK_PAGE_SIZE: Int = 50

        /** Rows of "your library". */
        private const val YOUR_LIBRARY_SIZE: Int = 30

        /** Rows per page of the paged library reads. */
        private const val PAGE_SIZE: Int = 100

        /** Keeps a song row unless one with its videoId is there already. */
        private const val INSERT_SONG: String = "INSERT OR IGNORE INTO song (videoId, albumId, albumName, artistId, artistName, duration, " +
            "durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, " +
            "downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        /** Writes every column of a song row, found by its videoId (the 24th argument). */
        private const val UPDATE_SONG: String = "UPDATE song SET videoId = ?, albumId = ?, albumName = ?, artistId = ?, artistName = ?, duration = ?, " +
            "durationSeconds = ?, isAvailable = ?, isExplicit = ?, likeStatus = ?, thumbnails = ?, title = ?, videoType = ?, category = ?, " +
            "resultType = ?, liked = ?, totalPlayTime = ?, downloadState = ?, favoriteAt = ?, downloadedAt = ?, inLibrary = ?, canvasUrl = ?, " +
            "canvasThumbUrl = ? WHERE videoId = ?"

        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
