/*
 * Starts the local Python server and builds a now-playing view model that shares one
 * SongRepositoryImpl with the test. It then plays a song from search results and toggles like. The
 * liked state is polled through that same repository until its info flow yields exactly one true.
 * Polling runs at most 200 rounds of looper draining and a 50 ms sleep.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.Player
import com.belnotor.draroren.ui.screen.search.SearchScreenKt
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** The now-playing page's like toggle likes the clicked song on YouTube. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingLikeTest {
    @Test
    fun toggleLikeLikesTheSongNowPlaying() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-nowplaying-like-stub.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            // The base URL property is set before the Koin objects below are fetched, and cleared
            // again in finally.
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            val koin = GlobalContext.get()
            val songs = koin.get<SongRepositoryImpl>()
            val viewModel = NowPlayingViewModel(koin.get(), koin.get(), songs, koin.get(), koin.get(), koin.get())
            val video = VideoItem(listOf(Artist("UCa1", "Aurora Lane")), "Songs", "3:34", 214, "song", emptyList(), "Glass Harbor", "vidA0000001", null, null)
            SearchScreenKt.playVideo(koin.get(), listOf(video), video)
            shadowOf(Looper.getMainLooper()).idle()
            // Called after the idle above, so the player has already taken the clicked song.
            viewModel.toggleLike()
            var liked = false
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                // Collecting with toList needs the flow to complete; the check passes only when it
                // emitted a single true.
                liked = runBlocking { songs.getLikedInfo("vidA0000001").toList() } == listOf(true)
                if (liked) break
                Thread.sleep(50)
            }
            assertTrue(liked)
            koin.get<Player>(named("mainPlayer")).release()
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }
}
