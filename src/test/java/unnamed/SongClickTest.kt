/*
 * Calls SearchScreenKt.playVideo with three search results, the second being the clicked one, and
 * then checks the Koin "mainPlayer". All three items must be queued, with the clicked one current
 * and its title set as metadata. Playback must be requested, and PlayerServiceHandler's queue must
 * carry RADIO as its source.
 */
package unnamed

import androidx.media3.common.Player
import com.belnotor.draroren.ui.screen.search.SearchScreenKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/** A song clicked in the search results becomes the "mainPlayer"'s current item, its list the queue. */
@RunWith(RobolectricTestRunner::class)
class SongClickTest {
    @Test
    fun clickedResultPlays() {
        val koin = GlobalContext.get()
        val player = koin.get<Player>(named("mainPlayer"))
        val videos = listOf("vidA0000001", "vidB0000002", "vidC0000001").map {
            VideoItem(listOf(Artist("UCa1", "Aurora Lane")), "Songs", "3:34", 214, "song", emptyList(), "Song $it", it, null, null)
        }
        // The first argument is resolved by Koin from the parameter's type.
        SearchScreenKt.playVideo(koin.get(), videos, videos[1])
        assertEquals(3, player.mediaItemCount)
        assertEquals("vidB0000002", player.currentMediaItem?.mediaId)
        assertEquals("Song vidB0000002", player.currentMediaItem?.mediaMetadata?.title)
        assertTrue(player.playWhenReady)
        assertEquals(LibraryItemType.RADIO, koin.get<PlayerServiceHandler>().queueData.value?.source)
        player.release()
    }
}
