package unnamed

import com.belnotor.data.db.DatabaseDao
import com.belnotor.data.db.MusicDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The saved queue row; the history upkeep writes the queue now playing as one (pins it). */
typealias QueuePin = QueueEntity

/**
 * The songs' repository as the history upkeep (ClearHistoryContinuation) reaches it: the database
 * through [store], and the player's state through [playbackController], which the playback
 * service fills while it runs.
 */
class SongRepositoryImpl(
    val store: Store,
    val playbackController: StateFlow<Controller> = MutableStateFlow(Controller()),
) {
    /** Clears the listening history on the IO dispatcher; yields the number of songs removed. */
    suspend fun clearHistory(): Int = withContext(Dispatchers.IO, clearHistoryBlock(this))

    /** The database, its queries, and the deletes that span several tables. */
    class Store(val database: MusicDatabase, val dao: DatabaseDao = database.getDatabaseDao()) {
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
