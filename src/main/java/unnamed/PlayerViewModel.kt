package unnamed

import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The mini player's view model over the service's handler: the song now playing, whether it plays
 * and its place in the queue, kept from the "mainPlayer"'s events; play/pause, next and previous
 * act on that player. One instance, shared by the mini player and the now-playing page.
 */
class PlayerViewModel(val handler: PlayerServiceHandler) : ViewModel() {
    val tag: String = "PlayerViewModel"
    private val player: Player get() = handler.player

    val nowPlaying = MutableStateFlow(player.currentMediaItem)

    /** Playing or about to (buffering with play asked): the button then shows pause. */
    val isPlaying = MutableStateFlow(!Util.shouldShowPlayButton(player))
    val currentIndex = MutableStateFlow(player.currentMediaItemIndex)

    private val listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) {
            nowPlaying.value = player.currentMediaItem
            isPlaying.value = !Util.shouldShowPlayButton(player)
            currentIndex.value = player.currentMediaItemIndex
        }
    }

    init {
        player.addListener(listener)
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

    override fun onCleared() {
        player.removeListener(listener)
    }
}
