/*
 * Checks the now-playing view model against the Koin main player after a search-result click, with
 * no server involved. The mini player's play/pause must then clear playWhenReady. A second test
 * builds a NowPlayingScreenData whose fourth argument is null and checks that the static copy call
 * returns an equal object.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.Player
import com.belnotor.draroren.ui.screen.search.SearchScreenKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** After a click in the search results the now-playing data is the clicked song's; the mini player's play/pause pauses it. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingDataTest {
    @Test
    fun clickedSongIsNowPlaying() {
        val koin = GlobalContext.get()
        val player = koin.get<Player>(named("mainPlayer"))
        val viewModel = NowPlayingViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
        val videos = listOf("vidA0000001", "vidB0000002").map {
            VideoItem(listOf(Artist("UCa1", "Aurora Lane")), "Songs", "3:34", 214, "song", emptyList(), "Song $it", it, null, null)
        }
        SearchScreenKt.playVideo(koin.get(), videos, videos[1])
        // Drains the main looper so the queued player and view model updates land before
        // screenState is read.
        shadowOf(Looper.getMainLooper()).idle()
        val data = viewModel.screenState.value!!
        assertEquals("Song vidB0000002", data.nowPlayingTitle)
        assertEquals("Aurora Lane", data.artistName)
        // Starting from a search result must mark the queue as a radio queue.
        assertTrue(data.isRadioQueue)
        koin.get<PlayerViewModel>().playPause()
        assertFalse(player.playWhenReady)
        player.release()
    }

    @Test
    fun songWithoutArtistCopies() {
        val data = NowPlayingScreenData("", false, "Song", null, 0)
        // The arguments, including the last one, 4095, are passed as given; the result must equal
        // the original data.
        assertEquals(data, NowPlayingScreenData.copy(data, null, false, false, false, null, null, null, false, null, null, 4095))
    }
}
