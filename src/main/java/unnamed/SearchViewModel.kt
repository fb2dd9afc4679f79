package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.data.db.DatabaseDao
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The search screen's view model: the typed query, searched 200 ms after the last change, and the
 * albums ([AppRepository.searchAlbums]) and videos [SearchRepository] found for it (or the error of
 * the failed search), the suggestions for it, and the queries searched before. A pasted YouTube link
 * is opened in the app instead ([ActionViewModel.emit]).
 */
class SearchViewModel(
    val searchRepository: SearchRepository,
    val repository: AppRepository,
    val databaseDao: DatabaseDao,
    private val actionViewModel: ActionViewModel,
) : ViewModel() {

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

    /** The "clear search history" row: every kept query is forgotten. */
    fun clearSearchHistory() {
        viewModelScope.launch {
            databaseDao.clearSearchHistory()
            searchHistory.value = databaseDao.getSearchHistory()
        }
    }

    /** The field changed: the query is searched once no other change comes within 200 ms. */
    fun onQueryChange(text: String) {
        query.value = text
        searchJob?.cancel()
        val link = youTubeDeepLink(text)
        if (link != null) {
            actionViewModel.emit(GenericIntent(null, link, null))
            return
        }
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

/**
 * A YouTube link as the app's own `draroren://` link, as the first commit's search action
 * (`SwitchLambda` case 11) makes it: an http(s) link to `youtu.be/<id>`, or to (`m.`, `music.`)
 * `youtube.com`'s `watch?v=`, `channel/<id>` or `playlist?list=`; any other text is searched.
 */
private fun youTubeDeepLink(query: String): Uri? {
    val trimmed = query.trim()
    if (!trimmed.startsWith("http://", true) && !trimmed.startsWith("https://", true)) return null
    val url = Uri.parse(trimmed)
    val segments = url.pathSegments
    val link = when (url.host?.lowercase(Locale.ROOT)?.removePrefix("www.")) {
        "youtu.be" -> segments.firstOrNull()?.takeIf { it.isNotBlank() }?.let { "draroren://watch?v=$it" }
        "m.youtube.com", "youtube.com", "music.youtube.com" -> when (segments.firstOrNull()) {
            "watch" -> url.getQueryParameter("v")?.let { "draroren://watch?v=$it" }
            "channel" -> segments.getOrNull(1)?.let { "draroren://channel/$it" }
            "playlist" -> url.getQueryParameter("list")?.let { "draroren://playlist?list=$it" }
            else -> null
        }
        else -> null
    }
    return link?.let(Uri::parse)
}
