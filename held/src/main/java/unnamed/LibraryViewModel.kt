/*
 * Holds the library screen's state: the chosen PlaylistType, one CollectionCallback state per
 * section, a selected item, and two flows that map recent and favorite song rows into
 * SongWithAlbums. Each refresh method first replaces its section state with a new
 * CollectionCallback. It then launches the matching repository call in viewModelScope and passes
 * that scope along. Construction starts a full sync.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LibraryViewModel(
    val repository: RepositoryApi,
    val preferences: PreferencesStore,
    val playerController: SettingsRepository,
    val downloader: Downloader,
    val scopeProvider: ScopeHolder,
    val settings: AudioSource,
    val analytics: Analytics,
    val navigator: SearchSource
) : BaseViewModel() {

    /**
     * Starts on YOUR_LIBRARY; selectLibrary replaces it before asking the repository to switch.
     */
    val libraryState = EventChannels.stateOf(PlaylistType.YOUR_LIBRARY)
    val recentState  = EventChannels.stateOf(CollectionCallback())
    val favoritesState    = EventChannels.stateOf(CollectionCallback())
    val playlistsState      = EventChannels.stateOf(CollectionCallback())
    val historyState        = EventChannels.stateOf(CollectionCallback())
    val albumsState         = EventChannels.stateOf(CollectionCallback())
    val artistsState        = EventChannels.stateOf(CollectionCallback())
    val genresState         = EventChannels.stateOf(CollectionCallback())
    val pagesState          = EventChannels.stateOf(CollectionCallback())
    val searchState         = EventChannels.stateOf(CollectionCallback())
    val downloadsState      = EventChannels.stateOf(CollectionCallback())
    val selectedItem        = EventChannels.stateOf<Any?>(null)

    /**
     * The cast runs while the view model is built, so a repository that is not an AppContainer
     * makes construction fail with ClassCastException.
     */
    val recentFlow = CoroutineBuilders.flowOnSource(
        source = (repository as AppContainer).recentStore) {
        it.getRecentSongs().map { rows ->
            rows.map { row -> SongWithAlbums(row) }
        }
    }

    val favoritesFlow = CoroutineBuilders.flowOnSource(
        source = (repository as AppContainer).favoritesStore) { dao ->
        dao.getAllFavoriteSongsWithAlbums().map { rows ->
            rows.map { row -> SongWithAlbums(row) }
        }
    }

    init {
        viewModelScope.launch {
            syncAll()
        }
    }

    // Uses the single-name label when count equals total, otherwise the label that also shows the count.
    suspend fun selectionLabel(count: Int, category: LibraryCategory, total: Int): String {
        // Example: count 4 of total 4 formats allLabel with only the category name, while count 2
        // of total 5 formats countLabel with the name and "2".
        val name: String = ResourceStrings.getString(CollectionsGuard.labelResource(category))
        return if (count == total) {
            ResourceStrings.formatString(LibraryStrings.allLabel.value, arrayOf<Any>(name))
        } else {
            ResourceStrings.formatString(LibraryStrings.countLabel.value, arrayOf<Any>(name, count.toString()))
        }
    }

    fun refreshRecent() {
        // The state is replaced synchronously, before the coroutine starts, so observers get the
        // new CollectionCallback before any refresh work begins.
        recentState.updateState(null, CollectionCallback())
        viewModelScope.launch {
            repository.refreshRecent(viewModelScope)
        }
    }

    fun refreshFavorites() {
        favoritesState.updateState(null, CollectionCallback())
        viewModelScope.launch {
            repository.refreshFavorites(viewModelScope)
        }
    }
    fun refreshDownloads() {
        downloadsState.updateState(null, CollectionCallback())
        viewModelScope.launch {
            repository.refreshDownloads(viewModelScope)
        }
    }

    fun syncAll() {
        // Returns at once; the repository sync runs in a separate coroutine of viewModelScope.
        viewModelScope.launch { repository.syncAll(viewModelScope) }
    }

    fun refreshHistory() {
        historyState.updateState(null, CollectionCallback())
        viewModelScope.launch { repository.refreshHistory(viewModelScope) }
    }

    fun refreshPlaylists() {
        playlistsState.updateState(null, CollectionCallback())
        viewModelScope.launch { repository.refreshPlaylists(viewModelScope) }
    }

    fun selectLibrary(pt: PlaylistType) {
        // The new type is published before the repository call, so the UI switches even while that
        // call is still running.
        libraryState.updateState(null, pt)
        viewModelScope.launch {
            repository.selectLibrary(pt)
        }
    }
}
