package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.offline.Download
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The now-playing page's view model: [screenState] describes the song the player is on, with the
 * queue it plays from (its title, and whether it is a radio), or is null while nothing is loaded;
 * [liked] is whether that song is liked (its database row's flag, false without a row); [downloaded]
 * is whether its download has completed.
 */
class NowPlayingViewModel(private val handler: PlayerServiceHandler, private val player: PlayerViewModel, private val songs: SongRepositoryImpl, private val downloads: DownloadManager) : ViewModel() {
    val screenState: StateFlow<NowPlayingScreenData?> =
        combine(player.nowPlaying, handler.queueData) { item, queue -> item?.let { screenData(it, queue) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val liked = MutableStateFlow(false)
    val downloaded: StateFlow<Boolean> =
        combine(player.nowPlaying, downloads.downloadStates) { item, states -> states[item?.mediaId]?.state == Download.STATE_COMPLETED }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        viewModelScope.launch {
            player.nowPlaying.map { it?.mediaId }.distinctUntilChanged().collect { songId ->
                liked.value = songId != null && songs.store.dao.getSongsByIds(listOf(songId)).firstOrNull()?.liked == true
            }
        }
    }

    /** Likes the song now playing, or unlikes it when it is liked (on YouTube and in its row). */
    fun toggleLike() {
        val songId = player.nowPlaying.value?.mediaId ?: return
        val like = !liked.value
        liked.value = like
        viewModelScope.launch { (if (like) songs.addToLiked(songId) else songs.removeFromLiked(songId)).collect() }
    }

    /** Downloads the song now playing (its id, title and artwork). */
    fun download() {
        val item = player.nowPlaying.value ?: return
        downloads.enqueue(item.mediaId, item.mediaMetadata.title?.toString() ?: "", item.mediaMetadata.artworkUri?.toString() ?: "")
    }

    /** Sets the service's sleep timer from the sheet: [minutes], or [Int.MAX_VALUE] for the end of the song. */
    fun setSleepTimer(minutes: Int) = handler.onEvent(SetSleepTimer(false, minutes))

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
