/*
 * Both tests start a Python script on a free port, point the Koin-provided YouTube client at it,
 * turn on local tracking and play VideoItems through the search screen's playVideo on the main
 * player. Virtual time is moved with ShadowSystemClock and the main looper is stepped until
 * playback changes state; then StatisticsQuery objects are run through performBlocking on an IO
 * thread until the listen shows up. The first test ends a song by a swipe after two minutes, the
 * second seeks the only song near its end and lets it finish. Each releases the player at the end
 * and stops the script in finally.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.Player
import androidx.room.util.performBlocking
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.Converters
import com.belnotor.data.db.MusicDatabase
import com.belnotor.draroren.ui.screen.search.SearchScreenKt
import com.belnotor.kotlinytmusicscraper.YouTube
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/**
 * With local tracking on, a clicked song heard for two minutes of its 214 s and then swiped away is
 * stored as a listen, which the stats queries of plays per song and per artist read back.
 */
@RunWith(RobolectricTestRunner::class)
class ListenTrackingTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun playedSongIsTracked() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-stub-track.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val koin = GlobalContext.get()
            koin.get<YouTube>().baseUrl = "http://127.0.0.1:$port/youtubei/v1/"
            runBlocking { koin.get<DataStoreManagerImpl>().putFlag(DataStoreManagerImpl.LOCAL_TRACKING_ENABLED, true) }
            val player = koin.get<Player>(named("mainPlayer"))
            val handler = koin.get<PlayerServiceHandler>()
            // Two songs of 214 s on the same artist channel, so the swipe has a next song to move
            // to.
            val videos = listOf("vidA0000001", "vidB0000002").map {
                VideoItem(listOf(Artist("UCa1", "Aurora Lane")), "Songs", "3:34", 214, "song", emptyList(), "Song $it", it, null, null)
            }
            SearchScreenKt.playVideo(koin.get(), videos, videos[0])
            val looper = shadowOf(Looper.getMainLooper())
            // Steps 50 ms of looper time per round, up to 400 rounds, until the player reports
            // that it is playing.
            for (i in 0 until 400) { looper.idleFor(Duration.ofMillis(50)); if (player.isPlaying) break; Thread.sleep(50) }
            // Moves the clock forward by two minutes, which is the listened time the stats must
            // report.
            ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
            // The swipe ends the first song's listen; only vidA is expected in the stats, not the
            // song it moves to.
            handler.onEvent(SwipedLeft)

            val db = koin.get<MusicDatabase>()
            // The last argument selects the query: 5 returns per-song listening stats here, 1
            // per-channel play counts below, both over the same time range.
            val query = StatisticsQuery(LyricsDatabase(db), Converters.fromTimestamp(0L), Converters.fromTimestamp(4_102_444_800_000L), 5)
            var stats = emptyList<VideoListeningStats>()
            for (i in 0 until 200) {
                looper.idle()
                // performBlocking returns the query's raw result, so it is cast to the list type
                // this query yields; that is the unchecked cast the annotation suppresses.
                stats = runBlocking(Dispatchers.IO) { performBlocking(db, true, false, query) } as List<VideoListeningStats>
                if (stats.isNotEmpty()) break
                Thread.sleep(50)
            }
            assertEquals(listOf("vidA0000001"), stats.map { it.videoId })
            // 120 s matches the two minutes the clock moved, less than the song's 214 s.
            assertEquals(120L, stats[0].totalListeningTime)
            // The listen is counted for its artist's channel too (the top artists' query).
            val artists = StatisticsQuery(LyricsDatabase(db), Converters.fromTimestamp(0L), Converters.fromTimestamp(4_102_444_800_000L), 1)
            assertEquals(listOf("UCa1"), (runBlocking(Dispatchers.IO) { performBlocking(db, true, false, artists) } as List<ChannelPlayCount>).map { it.channelId })
            player.release()
        } finally {
            stub.destroy()
        }
    }

    /** The queue's last song, heard to its end, is stored as a listen although no next song follows. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun lastSongOfTheQueueIsTracked() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-stub-track2.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val koin = GlobalContext.get()
            koin.get<YouTube>().baseUrl = "http://127.0.0.1:$port/youtubei/v1/"
            runBlocking { koin.get<DataStoreManagerImpl>().putFlag(DataStoreManagerImpl.LOCAL_TRACKING_ENABLED, true) }
            val player = koin.get<Player>(named("mainPlayer"))
            // The handler is resolved before playback although this test never calls it.
            koin.get<PlayerServiceHandler>()
            val videos = listOf(VideoItem(listOf(Artist("UCa1", "Aurora Lane")), "Songs", "3:07", 187, "song", emptyList(), "Song vidA0000002", "vidA0000002", null, null))
            SearchScreenKt.playVideo(koin.get(), videos, videos[0])
            val looper = shadowOf(Looper.getMainLooper())
            for (i in 0 until 400) { looper.idleFor(Duration.ofMillis(50)); if (player.isPlaying) break; Thread.sleep(50) }
            // Three minutes on the clock, then a seek to 186 000 ms, one second before the 187 s
            // song ends, so the player reaches STATE_ENDED with no next song in the queue.
            ShadowSystemClock.advanceBy(Duration.ofMinutes(3))
            player.seekTo(186_000)
            for (i in 0 until 400) { looper.idleFor(Duration.ofMillis(50)); if (player.playbackState == Player.STATE_ENDED) break; Thread.sleep(50) }
            assertEquals(Player.STATE_ENDED, player.playbackState)

            val db = koin.get<MusicDatabase>()
            val query = StatisticsQuery(LyricsDatabase(db), Converters.fromTimestamp(0L), Converters.fromTimestamp(4_102_444_800_000L), 5)
            var stats = emptyList<VideoListeningStats>()
            for (i in 0 until 100) {
                looper.idle()
                stats = runBlocking(Dispatchers.IO) { performBlocking(db, true, false, query) } as List<VideoListeningStats>
                if (stats.isNotEmpty()) break
                Thread.sleep(50)
            }
            // The queue held only this one song, so it is the only row in the stats.
            assertEquals(listOf("vidA0000002"), stats.map { it.videoId })
            player.release()
        } finally {
            stub.destroy()
        }
    }
}
