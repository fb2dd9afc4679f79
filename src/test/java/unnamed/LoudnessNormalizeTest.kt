/*
 * Starts a local Python server that answers the YouTube client's calls, points the Koin-provided
 * client at it and turns on the normalize-volume flag. It then prepares the main player on one
 * video id and waits for the player service handler's loudness enhancer to be enabled with the
 * expected gain. The flag is written before prepare so it is already set when the handler reacts
 * to the song becoming ready.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.belnotor.data.dataStore.DataStoreManagerImpl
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

/**
 * With the loudness setting on, the song the player gets ready on has its format's loudness
 * (the stand-in's -6.5 dB) evened out on the session's enhancer: a gain of +650 mB.
 */
@RunWith(RobolectricTestRunner::class)
class LoudnessNormalizeTest {
    @Test
    fun playingSongsLoudnessSetsTheEnhancer() {
        // Port 0 picks a free port; the socket closes at once so the server process can bind that
        // port.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-stub-loudness.log")).redirectErrorStream(true).start()
        try {
            // Polls up to 200 times, 50 ms apart, until the server accepts a connection, before
            // any request is sent.
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val koin = GlobalContext.get()
            koin.get<YouTube>().baseUrl = "http://127.0.0.1:$port/youtubei/v1/"
            runBlocking { koin.get<DataStoreManagerImpl>().putFlag(DataStoreManagerImpl.NORMALIZE_VOLUME, true) }
            val player = koin.get<Player>(named("mainPlayer"))
            val handler = koin.get<PlayerServiceHandler>()
            val id = "vidB0000002"
            player.setMediaItem(MediaItem.Builder().setMediaId(id).setUri(id).setCustomCacheKey(id).build())
            player.prepare()
            val looper = shadowOf(Looper.getMainLooper())
            // Each round moves the main looper's clock by 50 ms and sleeps 50 ms, for at most 400
            // rounds, until the enhancer reports enabled.
            for (i in 0 until 400) { looper.idleFor(Duration.ofMillis(50)); if (handler.loudnessEnhancer?.enabled == true) break; Thread.sleep(50) }
            assertEquals(Player.STATE_READY, player.playbackState)
            assertEquals(true, handler.loudnessEnhancer!!.enabled)
            assertEquals(650f, handler.loudnessEnhancer!!.targetGain)
            player.release()
        } finally {
            // The server process is stopped even when an assertion above fails.
            stub.destroy()
        }
    }
}
