package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The mini player's view model over the service's handler: the song now playing, whether it plays
 * and how far it has played, kept from the "mainPlayer"; play/pause, next and previous act on that
 * player. One instance, shared by the mini player and the now-playing page.
 */
class PlayerViewModel(val handler: PlayerServiceHandler) : ViewModel() {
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

    override fun onCleared() {
        player.removeListener(listener)
    }
}
