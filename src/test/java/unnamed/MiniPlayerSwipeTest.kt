/*
 * Builds an ExoPlayer with two items and hands it to a PlayerServiceHandler along with the action
 * view model's UI events. It then runs the drag threshold handler on an offset that starts at
 * -150. The checks are that the player moved to index 1 and the offset animated back to zero.
 */
package unnamed

import android.os.Looper
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mini player let go far enough to the left goes to the next song, then springs back. */
@RunWith(RobolectricTestRunner::class)
class MiniPlayerSwipeTest {
    @Test
    fun swipeLeftPlaysTheNextSong() {
        val player = ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()
        player.setMediaItems(listOf(MediaItem.fromUri("vidB0000001"), MediaItem.fromUri("vidB0000002")))
        val viewModel = GlobalContext.get().get<ActionViewModel>()
        // The handler is not kept; the index check below is what shows that the swipe reached the
        // player.
        PlayerServiceHandler(player, CoroutineScope(Dispatchers.Main), viewModel.uiEvents)
        val offset = Animatable(-150f)
        // A frame clock that runs each frame at once with the current time, so the offset's
        // animation can finish inside runBlocking without any UI.
        val clock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(System.nanoTime())
        }
        runBlocking(clock) { DragThresholdHandler(offset, viewModel).invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals(0f, offset.value)
        player.release()
    }
}
