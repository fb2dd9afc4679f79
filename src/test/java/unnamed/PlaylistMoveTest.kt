/*
 * Checks LocalPlaylistRepositoryImpl's moves in a local playlist linked to a YouTube playlist
 * served by a local HTTP server. withSyncedPlaylist starts the server, points the app's shared
 * YouTube client at it, creates a local playlist, adds three songs in order through the
 * repository, and runs a test block with the repository, the local playlist id and the client.
 * After each move the tests read the order back locally, and in the paged test also from the
 * server's playlist, and require both to match the expected order. The server is ended in finally.
 */
package unnamed

import com.belnotor.data.db.DatabaseDao
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** A song moved in a local playlist linked to a YouTube playlist (the program's repository) reads back at its new place. */
@RunWith(RobolectricTestRunner::class)
class PlaylistMoveTest {
    @Test
    fun movedSongReadsBackInTheNewOrder() = withSyncedPlaylist { repository, playlistId, _ ->
        val moved = repository.moveItemInSyncedPlaylist(playlistId, 0, 2).toList()
        assertEquals("Position updated", (moved.last() as ItemEvent).data)
        // Moving A1 from 0 to 2 shifts the others up: A1, A2, A3 becomes A2, A3, A1.
        val order = listOf("vidA0000002", "vidA0000003", "vidA0000001")
        // Both ways of reading the playlist must give the new order.
        assertEquals(order, repository.getFullPlaylistTracks(playlistId).map { it.videoId })
        assertEquals(order, repository.getPlaylistTrackIds(playlistId))
    }

    /** YouTube serves the playlist two songs a page: a moved song or its anchor on a later page is found there. */
    @Test
    fun songsBeyondTheFirstPageAreMoved() = withSyncedPlaylist("2") { repository, playlistId, youTube ->
        for ((from, to, order) in listOf(Triple(2, 0, listOf("vidA0000003", "vidA0000001", "vidA0000002")),
            Triple(0, 1, listOf("vidA0000001", "vidA0000003", "vidA0000002")))) {
            // The last event may be an ItemEvent or a RelatedEvent, and either way its text must
            // be "Position updated". First 2 to 0 puts A3 in front (A3, A1, A2), then 0 to 1 puts
            // A3 after A1 (A1, A3, A2).
            assertEquals("Position updated", repository.moveItemInSyncedPlaylist(playlistId, from, to).toList().last().let { (it as? ItemEvent)?.data ?: (it as RelatedEvent).message })
            assertEquals(order, repository.getPlaylistTrackIds(playlistId))
            // Keys of the server's map are compared as video ids in their iteration order, kept to
            // the three songs added.
            assertEquals(order, youTube.playlistSetVideoIds("PLstub1").keys.filter { it in order })
        }
    }

    /** A local playlist of three songs linked to the stand-in's playlist (served [playlistPage] songs a page). */
    private fun withSyncedPlaylist(vararg playlistPage: String, block: suspend (LocalPlaylistRepositoryImpl, Long, YouTube) -> Unit) {
        val port = ServerSocket(0).use { it.localPort }
        // The vararg is appended after "3" on the command line, so songsBeyondTheFirstPageAreMoved
        // adds "2" and the other test adds nothing.
        val stub = ProcessBuilder(listOf("python3", "stubs/youtube_music.py", port.toString(), "3") + playlistPage)
            .redirectOutput(File("target/youtube_music-playlist-move-stub.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val koin = GlobalContext.get()
            // The repository taken from Koin uses this shared client, so it reaches the local
            // server.
            koin.get<YouTube>().baseUrl = "http://127.0.0.1:$port/youtubei/v1/"
            val repository = koin.get<LocalPlaylistRepositoryImpl>()
            runBlocking {
                // Returns the new local playlist's id, used by every call below.
                val playlistId = koin.get<DatabaseDao>().insertLocalPlaylist("Evening")
                for (id in listOf("vidA0000001", "vidA0000002", "vidA0000003")) {
                    val song = SongEntity(id, null, null, listOf("UCa1"), listOf("Aurora Lane"), "3:00", 180, true, false, "INDIFFERENT", null,
                        "Song $id", "MUSIC_VIDEO_TYPE_ATV", null, null)
                    // toList() drains each flow, so every add finishes before the next and the
                    // order is A1, A2, A3.
                    repository.addSongToPlaylist(playlistId, song, "PLstub1", "added", "failed").toList()
                }
                // The block runs inside runBlocking and before finally, so it can suspend and
                // still reach the server.
                block(repository, playlistId, koin.get())
            }
        } finally {
            stub.destroy()
        }
    }
}
