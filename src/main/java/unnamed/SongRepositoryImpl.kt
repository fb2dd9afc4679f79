package unnamed

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.DatabaseDao
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The saved queue row; the history upkeep writes the queue now playing as one (pins it). */
typealias QueuePin = QueueEntity

/**
 * The songs' repository as the history upkeep (ClearHistoryContinuation) reaches it: the database
 * through [store], and the player's state through [playbackController], which the playback
 * service fills while it runs; likes go to YouTube through [youTube]. A liked song is downloaded
 * when the setting to download liked songs is on ([appContainer], the downloads [downloadManagerLazy]).
 */
class SongRepositoryImpl(
    val store: Store,
    val playbackController: StateFlow<Controller> = MutableStateFlow(Controller()),
    val youTube: YouTube = YouTube(),
) : KoinComponent {
    val appContainer: DataStoreManagerImpl by inject()
    val downloadManagerLazy: Lazy<DownloadManager> = inject()
    val songRepository: Store get() = store

    /** Likes the song on YouTube (the HTTP status, 0 on failure); the song's liked flag is set (and it is downloaded, see above). */
    suspend fun addToLiked(songId: String?): Flow<Int> {
        if (songId != null) coroutineScope { LikedSongDownloader(this@SongRepositoryImpl, 1, songId).autoDownload(this) }
        return SongLikeCollector(this, songId).addToLiked()
    }

    suspend fun removeFromLiked(songId: String?): Flow<Int> {
        if (songId != null) coroutineScope { LikedSongDownloader(this@SongRepositoryImpl, 0, songId).autoDownload(this) }
        return SongLikeCollector(this, songId).removeFromLiked()
    }

    /** Whether YouTube has the song liked. */
    suspend fun getLikedInfo(songId: String?): Flow<Boolean> = SongLikeCollector(this, songId).getLikedInfo()

    /**
     * The song's lyrics from YouTube Music: one [ItemEvent] with a [Pair] of the lyrics (unsynced, a
     * [Line] per line of the text) and their translation (YouTube gives none), or a [RelatedEvent]
     * when the song has no lyrics there or the request failed.
     */
    fun getYouTubeLyrics(videoId: String): Flow<Any?> = flow {
        youTube.lyrics(videoId)
            .onSuccess { text ->
                if (text.isNullOrBlank()) {
                    emit(RelatedEvent(null, "No lyrics for $videoId"))
                } else {
                    emit(ItemEvent(Pair(LyricsPayload(0, "UNSYNCED", text.lines().map { Line("0", "0", it, null) }, false), null), null))
                }
            }
            .onFailure { emit(RelatedEvent(null, it.message.toString())) }
    }.flowOn(Dispatchers.IO)

    /** Clears the listening history on the IO dispatcher; yields the number of songs removed. */
    suspend fun clearHistory(): Int = withContext(Dispatchers.IO, clearHistoryBlock(this))

    /** The database, its queries, and the deletes that span several tables. */
    class Store(val database: MusicDatabase, val dao: DatabaseDao = database.getDatabaseDao()) {
        val roomSource: DatabaseDao get() = dao

        /** The song's row, or null. */
        suspend fun countByName(videoId: String): SongEntity? = dao.getSongsByIds(listOf(videoId)).firstOrNull()

        /** Deletes the songs and then their lyrics, translations, formats and info rows. */
        suspend fun deleteSongs(videoIds: List<String>): Int =
            videoIds.chunked(DELETE_CHUNK).sumOf { chunk ->
                val deleted = dao.deleteUnusedSongsByIds(chunk)
                dao.deleteUnusedLyricsByIds(chunk)
                dao.deleteUnusedTranslatedLyricsByIds(chunk)
                dao.deleteUnusedFormatsByIds(chunk)
                dao.deleteUnusedSongInfoByIds(chunk)
                deleted
            }

        /** Rows that point at listening events no longer stored. */
        suspend fun deleteStaleRows(): Int = dao.deleteStaleEventArtists()
    }

    /** The player: the state it publishes, null while nothing is loaded. */
    class Controller(val playbackState: StateFlow<PlaybackState?> = MutableStateFlow(null))

    class PlaybackState(val queue: Queue?)

    class Queue(val tracks: List<Track>)

    private companion object {
        /** Stays below SQLite's limit of bound arguments per statement. */
        const val DELETE_CHUNK = 400
    }
}
