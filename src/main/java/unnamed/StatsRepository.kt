package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.belnotor.data.db.Converters
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.LocalDateTime

/**
 * The listening statistics of MusicDatabase. A listen the player reports becomes a playback_event
 * row (at the current time) with one event_artist row per artist of the song: the rows that
 * StatisticsQuery counts. The analytics view model reads a period's statistics through it, with the
 * songs, albums and artists they name (rows of the database; an artist missing there from YouTube
 * Music's artist page).
 */
class StatsRepository(private val database: MusicDatabase, private val youTube: YouTube) {
    /** The database as FlowRelayCoroutine reaches its DAO (`source.a.a`). */
    val a: MusicDatabase get() = database

    /** One StatisticsQuery (kind as StatisticsQuery numbers them) over start..end. */
    suspend fun statistics(start: LocalDateTime, end: LocalDateTime, kind: Int): Any? =
        performSuspending(database, true, false, StatisticsQuery(database.a, start, end, kind.toByte()))

    /** The albums played most in start..end (AlbumPlayCount, most played first). */
    fun fetchTotalBlocks(start: LocalDateTime, end: LocalDateTime): Flow<Any?> =
        ConfigFlow(FlowRelayCoroutine(this, start, end, null, 1)).flowOn(Dispatchers.IO)

    /** The songs played most in start..end (VideoListeningStats, most played first). */
    fun fetchDisplayLabel(start: LocalDateTime, end: LocalDateTime): Flow<Any?> =
        ConfigFlow(FlowRelayCoroutine(this, start, end, null, 4)).flowOn(Dispatchers.IO)

    /** The song row of videoId, or null. */
    fun fetchSong(videoId: String): Flow<SongEntity?> = flow {
        emit(database.getDatabaseDao().getSongsByIds(listOf(videoId)).firstOrNull())
    }

    /** The album row of browseId, or null. */
    fun fetchArtistHeader(browseId: String): Flow<AlbumEntity?> = flow {
        emit(readRow("SELECT * FROM album WHERE browseId = ?", browseId) { row ->
            AlbumEntity(
                row.text("browseId")!!, Converters.fromString(row.text("artistId")), Converters.fromString(row.text("artistName")),
                row.text("audioPlaylistId"), row.text("description"), row.text("duration"), row.long("durationSeconds")!!.toInt(),
                row.text("thumbnails"), row.text("title"), row.long("trackCount")!!.toInt(), Converters.fromString(row.text("tracks")),
                row.text("type"), row.text("year"), row.long("liked") == 1L, Converters.fromTimestamp(row.long("inLibrary")),
                Converters.fromTimestamp(row.long("favoriteAt")), Converters.fromTimestamp(row.long("downloadedAt")),
                row.long("downloadState")!!.toInt(),
            )
        })
    }

    /** The artist row of channelId, or null. */
    fun fetchArtist(channelId: String): Flow<ArtistEntity?> = flow {
        emit(readRow("SELECT * FROM artist WHERE channelId = ?", channelId) { row ->
            ArtistEntity(
                row.text("channelId"), row.text("name"), row.text("thumbnails"), row.long("followed") == 1L,
                Converters.fromTimestamp(row.long("followedAt")), Converters.fromTimestamp(row.long("inLibrary")),
                row.text("nameLogoUrl"), row.text("nameLogoColor"),
            )
        })
    }

    /** The name and pictures of an artist, from the header of its YouTube Music page. */
    fun artistInfo(channelId: String): Flow<Outcome> = flow {
        val header = youTube.customQuery(channelId).getOrNull()?.header?.musicImmersiveHeaderRenderer
        emit(
            if (header == null) ErrorEmission(null, "No artist page for $channelId")
            else ItemEvent(AlbumData(header.title.runs?.firstOrNull()?.text, header.thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails.orEmpty()), 2),
        )
    }

    /** Keeps an artist row (replacing the stored one of its channel). */
    suspend fun save(artist: ArtistEntity) {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(
                "INSERT OR REPLACE INTO artist (channelId, name, thumbnails, followed, followedAt, inLibrary, nameLogoUrl, nameLogoColor) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            )
            try {
                val values = listOf(artist.channelId, artist.name, artist.thumbnailUrl, if (artist.followed) 1L else 0L,
                    Converters.dateToTimestamp(artist.followedAt), Converters.dateToTimestamp(artist.inLibrary), artist.nameLogoUrl, artist.nameLogoColor)
                values.forEachIndexed { i, value ->
                    when (value) {
                        null -> statement.bindNull(i + 1)
                        is Long -> statement.bindLong(i + 1, value)
                        else -> statement.bindText(i + 1, value.toString())
                    }
                }
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    private suspend fun <T> readRow(sql: String, id: String, read: (SQLiteStatement) -> T): T? =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare(sql)
            try {
                statement.bindText(1, id)
                if (statement.step()) read(statement) else null
            } finally {
                statement.close()
            }
        }

    private fun SQLiteStatement.text(column: String): String? =
        getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getText(it) }

    private fun SQLiteStatement.long(column: String): Long? =
        getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getLong(it) }

    /** Stores one listen in one transaction and returns the new event's id. */
    suspend fun insertPlaybackEvent(
        videoId: String, artistIds: List<String>, albumBrowseId: String?, durationSecond: Long, listenedSecond: Long,
    ): Long {
        val timestamp = DateConverters.toEpochMillis(currentDateTime())!!
        return performSuspending(database, false, true) { connection ->
            val event = connection.prepare(
                "INSERT INTO playback_event (timestamp, videoId, albumBrowseId, durationSecond, listenedSecond) VALUES (?, ?, ?, ?, ?)",
            )
            try {
                event.bindLong(1, timestamp)
                event.bindText(2, videoId)
                if (albumBrowseId == null) event.bindNull(3) else event.bindText(3, albumBrowseId)
                event.bindLong(4, durationSecond)
                event.bindLong(5, listenedSecond)
                event.step()
            } finally {
                event.close()
            }
            val eventId = getLastInsertedRowId(connection)
            for (channelId in artistIds.distinct()) {
                val artist = connection.prepare("INSERT INTO event_artist (eventId, channelId, timestamp) VALUES (?, ?, ?)")
                try {
                    artist.bindLong(1, eventId)
                    artist.bindText(2, channelId)
                    artist.bindLong(3, timestamp)
                    artist.step()
                } finally {
                    artist.close()
                }
            }
            eventId
        }
    }
}
