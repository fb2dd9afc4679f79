package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.data.db.DatabaseDao
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The search screen's view model: the typed query, searched 200 ms after the last change, and the
 * albums ([AppRepository.searchAlbums]) and videos [SearchRepository] found for it (or the error of
 * the failed search), the suggestions for it, and the queries searched before.
 */
class SearchViewModel(val searchRepository: SearchRepository, val repository: AppRepository, val databaseDao: DatabaseDao) : ViewModel() {

    /** The text in the search field. */
    val query: MutableStateFlow<String> = MutableStateFlow("")

    /** The videos found for the last query searched. */
    val searchResults: MutableStateFlow<List<VideoItem>> = MutableStateFlow(emptyList())

    /** The albums found for the last query searched. */
    val albumResults: MutableStateFlow<List<ResultAlbum>> = MutableStateFlow(emptyList())

    /** True while a search runs. */
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The message of the last failed search; null after a success. */
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    /** What YouTube Music suggests for the text typed; null while the field is blank. */
    val suggestions: MutableStateFlow<SearchSuggestions2?> = MutableStateFlow(null)

    /** The queries searched before (the search_history table), shown while the field is blank. */
    val searchHistory: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    private var searchJob: Job? = null

    init {
        viewModelScope.launch { searchHistory.value = databaseDao.getSearchHistory() }
    }

    /** The query led to a result the user opened (or was picked from the suggestions): it is kept in the history. */
    fun saveQuery(text: String) {
        if (text.isBlank()) return
        viewModelScope.launch {
            databaseDao.insertSearchHistory(text)
            searchHistory.value = databaseDao.getSearchHistory()
        }
    }

    /** The field changed: the query is searched once no other change comes within 200 ms. */
    fun onQueryChange(text: String) {
        query.value = text
        searchJob?.cancel()
        if (text.isBlank()) {
            searchResults.value = emptyList()
            albumResults.value = emptyList()
            suggestions.value = null
            loading.value = false
            return
        }
        searchJob = viewModelScope.launch {
            delay(200L)
            search(text)
        }
    }

    private suspend fun search(text: String) {
        loading.value = true
        repository.searchAlbums(text).collect { outcome ->
            when (outcome) {
                is ItemEvent -> {
                    @Suppress("UNCHECKED_CAST")
                    albumResults.value = outcome.data as List<ResultAlbum>
                }
                is RelatedEvent -> error.value = outcome.message
            }
        }
        searchRepository.searchVideos(text).collect { outcome ->
            when (outcome) {
                is ItemEvent -> {
                    @Suppress("UNCHECKED_CAST")
                    searchResults.value = outcome.data as List<VideoItem>
                    error.value = null
                }
                is RelatedEvent -> error.value = outcome.message
            }
        }
        suggestions.value = searchRepository.getSuggestions(text)
        loading.value = false
    }
}
