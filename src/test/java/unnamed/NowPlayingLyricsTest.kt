/*
 * Plays a song from search results while a local Python server answers. It polls until the
 * now-playing view model shows lyrics and the song repository's DAO has a saved row, and checks
 * that both hold the same lines. It then stops the server and loads the lyrics again. That second
 * load must come from the stored row, marked with the OFFLINE source.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.Player
import com.belnotor.draroren.ui.screen.search.SearchScreenKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** Playing a song shows its lyrics from YouTube Music and stores them; the next look-up reads the stored row. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingLyricsTest {
    @Test
    fun playingASongFetchesAndStoresItsLyrics() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-nowplaying-lyrics-stub.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            val koin = GlobalContext.get()
            val songs = koin.get<SongRepositoryImpl>()
            val viewModel = NowPlayingViewModel(koin.get(), koin.get(), songs, koin.get(), koin.get(), koin.get())
            val video = VideoItem(listOf(Artist("UCa1", "Aurora Lane")), "Songs", "3:34", 214, "song", emptyList(), "Glass Harbor", "vidA0000001", null, null)
            SearchScreenKt.playVideo(koin.get(), listOf(video), video)
            var shown: LyricsPayload? = null
            var stored: AlbumRequest? = null
            // Both values are required, because showing and saving may finish in either order;
            // gives up after 200 rounds.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                shown = viewModel.screenState.value?.lyricsData
                stored = runBlocking { songs.store.dao.getSavedLyrics("vidA0000001") }
                if (shown != null && stored != null) break
                Thread.sleep(50)
            }
            assertEquals("Glass on the water", (shown!!.lines[0] as Line).words)
            // Only the words of each line are compared, so the saved copy must keep their order
            // and text; other fields go unchecked.
            val words = shown.lines.map { (it as Line).words }
            assertEquals(words, stored!!.lines.map { (it as Line).words })
            // waitFor blocks until the process has exited, so the next load cannot reach the
            // server.
            stub.destroy()
            stub.waitFor()
            // runBlocking waits for the load to finish before the lyrics state is read.
            runBlocking { viewModel.loadLyrics("vidA0000001") }
            assertEquals(LyricsProvider.OFFLINE, viewModel.lyrics.value?.source)
            assertEquals(words, viewModel.lyrics.value?.lyrics?.lines?.map { (it as Line).words })
            koin.get<Player>(named("mainPlayer")).release()
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }
}
