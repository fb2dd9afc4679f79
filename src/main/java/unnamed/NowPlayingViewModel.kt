package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The now-playing page's view model: [screenState] describes the song the player is on, with the
 * queue it plays from (its title, and whether it is a radio), or is null while nothing is loaded.
 */
class NowPlayingViewModel(handler: PlayerServiceHandler, player: PlayerViewModel) : ViewModel() {
    val screenState: StateFlow<NowPlayingScreenData?> =
        combine(player.nowPlaying, handler.queueData) { item, queue -> item?.let { screenData(it, queue) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    companion object {
        /** The title and artist of [item], its artwork as the thumbnail; a queue without a title gives "". */
        fun screenData(item: MediaItem, queue: PlayQueue?): NowPlayingScreenData {
            val metadata = item.mediaMetadata
            return NowPlayingScreenData(
                queue?.title ?: "", queue?.source == LibraryItemType.RADIO, metadata.title?.toString() ?: "",
                metadata.artist?.toString() ?: "", false, false, metadata.artworkUri?.toString(), null, null, false, null, null,
            )
        }
    }
}
