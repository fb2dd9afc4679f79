package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The mini player's view model over the service's handler: the song now playing, whether it plays
 * and how far it has played, kept from the "mainPlayer"; play/pause, next and previous act on that
 * player. One instance, shared by the mini player and the now-playing page.
 */
class PlayerViewModel(val handler: PlayerServiceHandler) : ViewModel(), PlaylistController {
    private val player: Player get() = handler.player

    val nowPlaying = MutableStateFlow<MediaItem?>(player.currentMediaItem)

    /** Playing or about to (buffering with play asked): the button then shows pause. */
    val isPlaying = MutableStateFlow(!Util.shouldShowPlayButton(player))

    /** How far the current song has played, in percent of its length (0 while that is unknown); read twice a second. */
    val progress = MutableStateFlow(0f)

    private val listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            nowPlaying.value = player.currentMediaItem
            isPlaying.value = !Util.shouldShowPlayButton(player)
            currentIndex.value = player.currentMediaItemIndex
            if (events.contains(Player.EVENT_TIMELINE_CHANGED)) syncQueue()
        }
    }

    init {
        player.addListener(listener)
        viewModelScope.launch {
            while (true) {
                val duration = player.duration
                progress.value = if (duration > 0) player.currentPosition * 100f / duration else 0f
                delay(500)
            }
        }
    }

    /** Pauses a playing song; otherwise plays (from the start again once the queue has ended). */
    fun playPause() {
        Util.handlePlayPauseButtonAction(player)
    }

    fun next() {
        player.seekToNext()
    }

    fun previous() {
        player.seekToPrevious()
    }

    /** The queue as the queue editors show it: the player's items, with the source of the queue last set. */
    data class QueueState(val playlist: PlayQueue)

    val _state = MutableStateFlow(queueState())
    val state: StateFlow<QueueState> = _state

    /** The index of the queue's current item. */
    val currentIndex = MutableStateFlow(player.currentMediaItemIndex)

    /** The queue being edited: the player's own. */
    val queue: Player get() = player

    private fun playerItems() = List(player.mediaItemCount) { player.getMediaItemAt(it) }

    private fun queueState() = QueueState(
        handler.queueData.value?.copy(items = playerItems()) ?: PlayQueue(playerItems(), null, null, null, LibraryItemType.PLAYLIST, null)
    )

    /** After the player's queue changed (a new queue, or an item moved or taken out elsewhere). */
    private fun syncQueue() {
        _state.value = queueState()
        currentIndex.value = player.currentMediaItemIndex
    }

    /** Moves the item at [from] to [to] in the player; the handler's queue follows. */
    override fun moveItem(from: Int, to: Int) {
        player.moveMediaItem(from, to)
        handler.queueData.update { it?.copy(items = playerItems()) }
    }

    /** Takes the item at [index] out of the player's queue (removing the current one plays the next). */
    override fun removeItem(index: Int) {
        if (index !in 0 until player.mediaItemCount) return
        player.removeMediaItem(index)
        handler.queueData.update { it?.copy(items = playerItems()) }
        syncQueue()
    }

    override fun onCleared() {
        player.removeListener(listener)
    }
}
