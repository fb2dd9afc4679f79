package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * A song's radio (RDAMVM + video id) as a playlist page: the first page of its queue and at most three
 * more, with the token of the page after them (the stand-in serves one song a page), titled and pictured
 * with the seed song.
 */
@RunWith(RobolectricTestRunner::class)
class RadioPlaylistLoaderTest {

    @Test
    fun readsFourPagesOfTheSongsQueue() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString(), "1")
            .redirectOutput(File("target/youtube_music-radio-stub.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val repository = AppRepository(YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" })
            val (radio, continuation) = (repository.getRadio("RDAMVMvidB0000002", "en", "Radio").toList().single() as ItemEvent).data as Pair<*, *>
            radio as PlaylistBrowse
            assertEquals("vidB0000002", radio.id)
            assertEquals(listOf("vidB0000002", "vidA0000001", "vidA0000002", "vidA0000003"), radio.tracks.map { (it as Track).videoId })
            assertEquals(4, radio.trackCount)
            assertEquals("Lantern Song Radio", radio.title)
            assertEquals(listOf(Contributor(544, "https://i.ytimg.com/vi/vidB0000002/hqdefault.jpg", 544)), radio.thumbnails)
            assertEquals("4", continuation)
        } finally {
            stub.destroy()
        }
    }
}
