package unnamed

import android.os.Looper
import androidx.media3.common.Player
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A time chosen in the now-playing page's sleep timer sheet (minutes, or the end of the song) sets the service's timer. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingSleepTimerTest {
    @Test
    fun chosenTimeSetsTheServiceTimer() {
        val koin = GlobalContext.get()
        val handler = koin.get<PlayerServiceHandler>()
        val viewModel = NowPlayingViewModel(handler, koin.get(), koin.get(), koin.get())
        viewModel.setSleepTimer(15)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SleepTimerState(false, 15), handler.sleepTimerState.value)
        viewModel.setSleepTimer(Int.MAX_VALUE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SleepTimerState(false, -1), handler.sleepTimerState.value)
        handler.sleepStop()
        koin.get<Player>(named("mainPlayer")).release()
    }
}
