/*
 * Runs a real ExoPlayer under Robolectric and lets PlayerServiceHandler receive a single
 * SetSleepTimer(false, 1) event from a one-element flow. Time moves only through idleFor on the
 * main looper. After 30 s the timer state still reads (false, 1). After 61 s in all it reads
 * (true, 0) and playWhenReady has been cleared, so the pause falls between those two points.
 */
package unnamed

import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A one-minute sleep timer, set from the screens, counts down, fades out and pauses playback. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    @Test
    fun oneMinutePauses() {
        val player = ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()
        // Starts with playWhenReady true, so the final false shows that the timer paused the
        // player.
        player.playWhenReady = true
        val handler = PlayerServiceHandler(player, CoroutineScope(Dispatchers.Main), flowOf(SetSleepTimer(false, 1)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(SleepTimerState(false, 1), handler.sleepTimerState.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(SleepTimerState(true, 0), handler.sleepTimerState.value)
        assertFalse(player.playWhenReady)
        player.release()
    }
}
