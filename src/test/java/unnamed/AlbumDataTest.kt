/*
 * Starts a local Python server script on a free port, waits until it accepts connections, and
 * points a YouTube client at it through baseUrl. AppRepository.getAlbumData must then emit exactly
 * one ItemEvent, whose AlbumPage carries the served title, playlist id, year, artist, three songs
 * with their durations, the total duration and one other version. An unknown browse id must
 * instead yield a single RelatedEvent. The script process is destroyed in finally.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** Album pages (AppRepository.getAlbumData over an MPREb_ browse): header, songs and other versions are read. */
@RunWith(RobolectricTestRunner::class)
class AlbumDataTest {

    @Test
    fun readsTheAlbumPage() = runBlocking {
        // Binding port 0 and closing the socket again yields a free port number to hand to the
        // script.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-album-stub.log")).redirectErrorStream(true).start()
        try {
            // Up to 200 connection attempts, 50 ms apart (about 10 seconds), until the script
            // listens; runCatching swallows each refused connection.
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val repository = AppRepository(YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" })
            // single() fails unless the flow emits exactly one value.
            val page = (repository.getAlbumData("MPREb_a1").toList().single() as ItemEvent).data as AlbumPage
            assertEquals("Northern Lights", page.album.title)
            assertEquals("OLAK5uy_a1", page.album.playlistId)
            assertEquals(2021, page.album.year)
            assertEquals(listOf("Aurora Lane"), page.album.artists?.map { it.name })
            assertEquals(listOf("Glass Harbor", "Northern Lights", "Paper Moon"), page.songs.map { it.title })
            assertEquals(listOf(214, 187, 242), page.songs.map { it.duration })
            assertEquals("Aurora Lane", page.songs.first().artists.single().name)
            assertEquals("11 minutes", page.duration)
            assertEquals(listOf("MPREb_b2"), page.otherVersion.map { it.browseId })
            // Here the single value must be a RelatedEvent rather than an ItemEvent.
            assertTrue(repository.getAlbumData("MPREb_missing").toList().single() is RelatedEvent)
        } finally {
            stub.destroy()
        }
    }
}
