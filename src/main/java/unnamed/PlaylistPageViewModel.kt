package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The page of a YouTube Music playlist or radio ([PlaylistDestination]): loads it once from [AppRepository]
 * and keeps it, or the error of the failed load.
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
                    is ItemEvent -> playlist.value = (outcome.data as Pair<*, *>).first as PlaylistBrowse
                    is RelatedEvent -> error.value = outcome.message
                }
            }
        }
    }
}
