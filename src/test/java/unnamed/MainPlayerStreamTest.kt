package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.belnotor.kotlinytmusicscraper.YouTube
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

/**
 * The app's "mainPlayer" plays a song keyed by its video id (as media id, URI and cache key, the way
 * the first commit builds a room track's item) through the stream URL resolving layer, from the
 * YouTube Music stand-in, up to READY.
 */
@RunWith(RobolectricTestRunner::class)
class MainPlayerStreamTest {
    @Test
    fun mainPlayerReadiesTheStandInsSong() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-stub-play.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val koin = GlobalContext.get()
            koin.get<YouTube>().baseUrl = "http://127.0.0.1:$port/youtubei/v1/"
            val player = koin.get<Player>(named("mainPlayer"))
            var error: PlaybackException? = null
            player.addListener(object : Player.Listener { override fun onPlayerError(e: PlaybackException) { error = e } })
            val id = "vidB0000002"
            player.setMediaItem(MediaItem.Builder().setMediaId(id).setUri(id).setCustomCacheKey(id).build())
            player.prepare()
            val looper = shadowOf(android.os.Looper.getMainLooper())
            for (i in 0 until 400) { looper.idleFor(java.time.Duration.ofMillis(50)); if (player.playbackState == Player.STATE_READY || error != null) break; Thread.sleep(50) }
            assertEquals(null, error)
            assertEquals(Player.STATE_READY, player.playbackState)
            player.release()
        } finally {
            stub.destroy()
        }
    }
}
