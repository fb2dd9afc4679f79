package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.kotlinytmusicscraper.models.getContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The page of a YouTube Music playlist or radio ([PlaylistDestination]): loads it once from [AppRepository]
 * (a playlist with all its pages) and keeps it, or the error of the failed load.
 */
class PlaylistPageViewModel(repository: AppRepository, savedStateHandle: SavedStateHandle) : ViewModel() {

    /** The route's playlist id. */
    val playlistId: String = checkNotNull(savedStateHandle["playlistId"])

    /** The playlist once loaded. */
    val playlist: MutableStateFlow<PlaylistBrowse?> = MutableStateFlow(null)

    /** The message of a failed load. */
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    init {
        viewModelScope.launch {
            // A radio ("RDAMVM" + a video id) is read from the song's queue, in the device's language.
            val page = if (playlistId.startsWith("RDAMVM")) {
                repository.getRadio(playlistId, Locale.getDefault().language, "Radio")
            } else {
                repository.getPlaylistData(playlistId)
            }
            page.collect { outcome ->
                when (outcome) {
                    is ItemEvent -> {
                        val (loaded, token) = outcome.data as Pair<*, *>
                        playlist.value = loaded as PlaylistBrowse
                        // A playlist's next pages (its continuations, as the client reads them) add their songs to the page's,
                        // all at once; a radio's token (of its queue) stays unread.
                        var continuation = token as String?
                        while (continuation != null && !playlistId.startsWith("RDAMVM")) {
                            val shelf = repository.youTube.customQuery(null, continuation, setLogin = true).getOrNull()
                                ?.continuationContents?.musicPlaylistShelfContinuation ?: break
                            playlist.value = playlist.value?.let { it.copy(tracks = it.tracks + PlaylistMapper.tracks(shelf.contents)) }
                            continuation = shelf.continuations?.getContinuation()
                        }
                    }
                    is RelatedEvent -> error.value = outcome.message
                }
            }
        }
    }
}
