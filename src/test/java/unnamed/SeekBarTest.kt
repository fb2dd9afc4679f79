/*
 * Builds an ExoPlayer with one item and a PlayerServiceHandler on the main dispatcher, invokes
 * IntEventDispatcher with 42_000 and checks that the player reads 42 000 ms right after.
 */
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A position from the seek bar, passed on by the screen's dispatcher, moves the song there. */
@RunWith(RobolectricTestRunner::class)
class SeekBarTest {
    @Test
    fun seekPositionMovesTheSong() {
        val player = ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()
        player.setMediaItem(MediaItem.fromUri("vidB0000002"))
        val handler = PlayerServiceHandler(player, CoroutineScope(Dispatchers.Main), emptyFlow())
        IntEventDispatcher(handler, 1.toByte()).invoke(42_000)
        // Nothing drains the looper before this read, so the seek must reach the player within the
        // invoke call.
        assertEquals(42_000L, player.currentPosition)
        player.release()
    }
}
