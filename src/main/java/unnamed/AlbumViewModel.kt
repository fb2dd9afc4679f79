package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The page of a YouTube Music album ([AlbumDestination]): loads it once from [AppRepository] and
 * keeps it, or the error of the failed load.
 */
class AlbumViewModel(repository: AppRepository, savedStateHandle: SavedStateHandle) : ViewModel() {

    /** The route's album browse id. */
    val browseId: String = checkNotNull(savedStateHandle["browseId"])

    /** The album once loaded. */
    val album: MutableStateFlow<AlbumPage?> = MutableStateFlow(null)

    /** The message of a failed load. */
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    init {
        viewModelScope.launch {
            repository.getAlbumData(browseId).collect { outcome ->
                when (outcome) {
                    is ItemEvent -> album.value = outcome.data as AlbumPage
                    is RelatedEvent -> error.value = outcome.message
                }
            }
        }
    }
}
