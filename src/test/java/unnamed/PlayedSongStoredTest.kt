/*
 * Plays the second of two search results against a local HTTP server and polls the song table
 * through DatabaseDao until a row for the queued ids has a play counted. The assertions then
 * require that only the played song has a row, with its title and exactly one play. The finally
 * block ends the server process.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.Player
import com.belnotor.data.db.DatabaseDao
import com.belnotor.draroren.ui.screen.search.SearchScreenKt
import com.belnotor.kotlinytmusicscraper.YouTube
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A clicked song that plays is kept in the song table with one play; the queue's other songs are not. */
@RunWith(RobolectricTestRunner::class)
class PlayedSongStoredTest {
    @Test
    fun playedSongIsStored() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-stub-stored.log")).redirectErrorStream(true).start()
        try {
            // Up to 10 s of polling until the server accepts a TCP connection.
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val koin = GlobalContext.get()
            // Points the app's shared YouTube client at the local server.
            koin.get<YouTube>().baseUrl = "http://127.0.0.1:$port/youtubei/v1/"
            val player = koin.get<Player>(named("mainPlayer"))
            val videos = listOf("vidA0000001", "vidB0000002").map {
                VideoItem(listOf(Artist("UCa1", "Aurora Lane")), "Songs", "3:34", 214, "song", emptyList(), "Song $it", it, null, null)
            }
            // Both videos are queued and the second one, vidB0000002, is started.
            SearchScreenKt.playVideo(koin.get(), videos, videos[1])
            val looper = shadowOf(Looper.getMainLooper())
            val dao = koin.get<DatabaseDao>()
            var rows = emptyList<SongEntity>()
            // Up to 400 rounds of 50 ms looper time and 50 ms sleep, ending once a row exists with
            // a play counted.
            for (i in 0 until 400) {
                looper.idleFor(Duration.ofMillis(50))
                // Both ids are asked for, so a stored row for the unplayed song would show up
                // here.
                rows = runBlocking { dao.getSongsByIds(videos.map { it.videoId }) }
                if (rows.isNotEmpty() && rows[0].totalPlayTime > 0) break
                Thread.sleep(50)
            }
            // Only the played id has a row.
            assertEquals(listOf("vidB0000002"), rows.map { it.videoId })
            assertEquals("Song vidB0000002", rows[0].title)
            // One play counted for a single playback.
            assertEquals(1L, rows[0].totalPlayTime)
            player.release()
        } finally {
            stub.destroy()
        }
    }
}
