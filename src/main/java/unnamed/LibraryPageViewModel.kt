package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.DatabaseDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The library page ([LibraryDestination]): its tab (kept under "library_current_screen" as the tab's
 * key, e.g. "local_playlist") and the rows of the tab read from the database: "your library", the
 * local playlists, the downloaded albums and playlists, the liked albums and playlists, the
 * favourite podcasts; the chart tab lists YouTube Music's charts (each section's title and playlists, then the
 * ranked artists). The other online tabs (wrapped, YouTube Music playlists, mixes) list nothing here.
 */
class LibraryPageViewModel(
    private val settings: DataStoreManagerImpl,
    private val dao: DatabaseDao,
    private val localPlaylists: AudioSource,
    private val repository: AppRepository,
) : ViewModel() {

    /** The tab shown. */
    val tab: MutableStateFlow<PlaylistType> = MutableStateFlow(PlaylistType.YOUR_LIBRARY)

    /** The rows of the tab shown. */
    val items: MutableStateFlow<List<Any>> = MutableStateFlow(emptyList())

    init {
        viewModelScope.launch {
            val saved = settings.stringFlow(SCREEN_KEY).first()
            PlaylistType.entries.firstOrNull { key(it) == saved }?.let { tab.value = it }
            load()
        }
    }

    fun selectTab(type: PlaylistType) {
        tab.value = type
        viewModelScope.launch {
            settings.putString(SCREEN_KEY, key(type))
            load()
        }
    }

    /** Reads the rows of the tab shown again. */
    fun reload() {
        viewModelScope.launch { load() }
    }

    /** Makes an empty local playlist named [title] and shows the local playlists. */
    fun createPlaylist(title: String) {
        viewModelScope.launch {
            dao.insertLocalPlaylist(title)
            selectTab(PlaylistType.LOCAL_PLAYLIST)
        }
    }

    private suspend fun load() {
        val type = tab.value
        val rows: List<Any> = when (type) {
            PlaylistType.YOUR_LIBRARY -> dao.getYourLibrary()
            PlaylistType.LOCAL_PLAYLIST -> localPlaylists.getAllPlaylists().first()
            PlaylistType.DOWNLOADED_PLAYLIST -> dao.getDownloadedAlbumsAndPlaylists()
            PlaylistType.FAVORITE_PLAYLIST -> dao.getFavoritePlaylists()
            PlaylistType.FAVORITE_PODCAST -> dao.getFavoritePodcasts()
            PlaylistType.CHART -> ((repository.getChartData().firstOrNull() as? ItemEvent)?.data as? SectionGroup)
                ?.let { page -> page.items.flatMap { listOf(it) + it.items } + page.artists.itemArtists.filterNotNull() }.orEmpty()
            else -> emptyList()
        }
        if (tab.value == type) {
            items.value = rows
        }
    }

    private companion object {
        const val SCREEN_KEY = "library_current_screen"

        /** The stored key of a tab: its name in lower case ("your_library" … "favorite_podcast"). */
        fun key(type: PlaylistType): String = type.name.lowercase()
    }
}
