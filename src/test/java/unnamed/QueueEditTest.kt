/*
 * Checks queue edits against a real player. The first test takes the player, PlayerServiceHandler
 * and PlayerViewModel from the Koin container and starts a three-song queue through
 * PlaybackController. It then moves and removes items and, after each step, compares the player's
 * media ids with the view model's playlist and the handler's queue data. The second test builds
 * its own ExoPlayer and handler and checks that next() moves currentIndex. The main looper is
 * drained after every call, because the player and the state flows post their updates there.
 */
package unnamed

import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Moving a queue item up or down reorders the player's queue and the list shown; removing one takes it out of both; the marked song follows the player. */
@RunWith(RobolectricTestRunner::class)
class QueueEditTest {
    @Test
    fun movedAndRemovedItemsFollowInThePlayer() {
        // GlobalContext.get() needs Koin to be started already for the test application.
        val koin = GlobalContext.get()
        val player = koin.get<Player>(named("mainPlayer"))
        val handler = koin.get<PlayerServiceHandler>()
        val viewModel = koin.get<PlayerViewModel>()
        // Three tracks become media items in the order A, B, C, each with its video id as mediaId.
        val items = listOf("vidA0000001", "vidB0000002", "vidC0000003").map {
            MediaMapper.toMediaItem(Track(null, listOf(Artist("UCa1", "Aurora Lane")), "3:34", 214, true, false, "INDIFFERENT",
                emptyList<Any>(), "Song $it", it, "MUSIC_VIDEO_TYPE_ATV", null, null, null, 0))
        }
        PlaybackController.playClicked(handler, items, items[0], "Mix")
        shadowOf(Looper.getMainLooper()).idle()
        // Reads the player's queue order index by index, so each check compares against the player
        // itself.
        fun playerIds() = List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId }

        // On [A, B, C], move with index 2 gives [A, C, B]: the item at index 2 goes up one place.
        MoveItemContinuation2().move(viewModel, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("vidA0000001", "vidC0000003", "vidB0000002"), playerIds())
        // The view model's playlist and the handler's queue data must match the player's new
        // order.
        assertEquals(playerIds(), viewModel.state.value.playlist.items.map { it.mediaId })
        assertEquals(playerIds(), handler.queueData.value!!.items.map { it.mediaId })

        // On [A, C, B], move2 with index 0 gives [C, A, B]: the item at index 0 goes down one
        // place. A, still playing, is now at index 1, so currentIndex must read 1.
        MoveItemContinuation2().move2(viewModel, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("vidC0000003", "vidA0000001", "vidB0000002"), playerIds())
        assertEquals(1, viewModel.currentIndex.value)

        // Removing index 0 (C) leaves [A, B]; A keeps playing, and both lists shrink with the
        // player's queue.
        viewModel.removeItem(0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("vidA0000001", "vidB0000002"), playerIds())
        assertEquals(playerIds(), viewModel.state.value.playlist.items.map { it.mediaId })
        assertEquals(playerIds(), handler.queueData.value!!.items.map { it.mediaId })
        assertEquals("vidA0000001", player.currentMediaItem?.mediaId)
        player.release()
    }

    /** The queue's current index follows the player to the next song, so the queue sheet marks the song now playing. */
    @Test
    fun currentIndexFollowsTheNextSong() {
        // Built outside Koin: its own player and a handler on the main dispatcher with an empty
        // flow.
        val player = ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()
        val viewModel = PlayerViewModel(PlayerServiceHandler(player, CoroutineScope(Dispatchers.Main), emptyFlow()))
        val items = listOf("vidA0000001", "vidB0000002", "vidC0000003").map { MediaItem.Builder().setMediaId(it).setUri(it).build() }
        // The queue starts at items[0], so currentIndex starts at 0.
        viewModel.handler.setQueue(PlayQueue(items, items[0], null, "Mix", LibraryItemType.RADIO, null))
        shadowOf(Looper.getMainLooper()).idle()
        // next() moves the player from index 0 to 1, and currentIndex must follow once the looper
        // has drained.
        viewModel.next()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, viewModel.currentIndex.value)
        player.release()
    }
}
