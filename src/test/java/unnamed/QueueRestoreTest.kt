/*
 * Saves a queue by destroying SimpleMediaService while the Koin player holds three songs, paused
 * 42 s into the second. It then builds a fresh ExoPlayer and PlayerServiceHandler that share the
 * old handler's settings and repository, and calls restoreQueue until the new player has items.
 * The checks cover the item count, the current song, the title and artist metadata, the position
 * and the handler's initState.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.Player
import com.belnotor.media3.service.SimpleMediaService
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The queue playing when the playback service is destroyed is back in a new player, at the same song and position. */
@RunWith(RobolectricTestRunner::class)
class QueueRestoreTest {
    @Test
    fun savedQueueIsRestoredAtTheNextStart() {
        val koin = GlobalContext.get()
        val player = koin.get<Player>(named("mainPlayer"))
        val handler = koin.get<PlayerServiceHandler>()
        val items = listOf("vidA0000001", "vidB0000002", "vidC0000003").map {
            MediaMapper.toMediaItem(Track(null, listOf(Artist("UCa1", "Aurora Lane")), "3:34", 214, true, false, "INDIFFERENT",
                emptyList<Any>(), "Song $it", it, "MUSIC_VIDEO_TYPE_ATV", null, null, null, 0))
        }
        // The service is created before playback starts, so that destroying it runs the saving
        // path.
        val service = Robolectric.buildService(SimpleMediaService::class.java).create()
        PlaybackController.playClicked(handler, items, items[1], "Mix")
        player.pause()
        // seekTo(1, 42_000) puts the player at the second song, 42 s in, which the restored player
        // must match.
        player.seekTo(1, 42_000)
        service.destroy() // saves the queue, on its own dispatcher

        lateinit var next: ExoPlayer
        lateinit var restored: PlayerServiceHandler
        // The save may finish later, so this makes up to 100 tries about 50 ms apart. Each try
        // builds a fresh player and handler and stops once restoreQueue has put items into the
        // player.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            next = ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()
            restored = PlayerServiceHandler(next, CoroutineScope(Dispatchers.Main), emptyFlow(), handler.settings)
            // Shares the repository, so restoreQueue reads what the destroyed service saved.
            restored.repository = handler.repository
            runBlocking { restored.restoreQueue() }
            if (next.mediaItemCount > 0) break
            // A player that got no items is released before the next try builds another.
            next.release()
            Thread.sleep(50)
        }
        assertEquals(3, next.mediaItemCount)
        assertEquals("vidB0000002", next.currentMediaItem?.mediaId)
        assertEquals("Song vidB0000002", next.currentMediaItem?.mediaMetadata?.title.toString())
        // The artist of the last item shows that metadata, not only ids, survives the round trip.
        assertEquals("Aurora Lane", next.getMediaItemAt(2).mediaMetadata.artist.toString())
        assertEquals(42_000L, next.currentPosition)
        assertEquals(InitState.STATE_INITIALIZED, restored.initState.value)
        next.release()
    }
}
