/*
 * Keeps a view-model-scoped view of the local lists and writes changes to them from coroutines.
 * state shares the observed lists while anyone subscribes, stops 5 seconds after the last
 * subscriber leaves, and starts out empty. Save, add and update first fetch configurations through
 * synchronizeLists; remove and delete pass the lists straight through. Each call launches
 * separately in viewModelScope, so calls are not ordered against each other and are cancelled when
 * the view model is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

public class ListSyncRepository(
  public val urlUseCase: SettingsRepository,

  /**
   * Provider for local lists
   */
  public val localPlaylist: ArtistRepository
) : BaseViewModel() {

  public val lazyValue by lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyValueFactory(this, 15))

  /**
   * Observer for the local lists
   */
  public val state = localPlaylist
    .observeLocalPlaylists().stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5000L),
      emptyList()
    )

  /**
   * Fetches the configurations for [list] and orders them by [list]
   */
  private suspend fun synchronizeLists(list: List<MusicList>) =
    urlUseCase.configsFor(list).firstOrNull().orEmpty()
      .sortedWith(ListOrderComparator(1, list))

  public fun synchronize(playlists: List<MusicList>) {
    viewModelScope.launch {
      // Only the first emission of configsFor is used; if none arrives, an empty list is saved.
      localPlaylist.save(synchronizeLists(playlists))
    }
  }

  public fun addToPlaylist(playlistId: Long, playlists: List<MusicList>) {
    viewModelScope.launch {
      localPlaylist.add(playlistId, synchronizeLists(playlists))
    }
  }

  public fun removeLists(playlist: List<MusicList>) {
    viewModelScope.launch {
      localPlaylist.remove(playlist)
    }
  }

  public fun updateLists(playlist: List<MusicList>) {
    viewModelScope.launch {
      localPlaylist.update(synchronizeLists(playlist))
    }
  }

  public fun deleteLists(lists: List<MusicList>) {
    viewModelScope.launch {
      localPlaylist.delete(lists)
    }
  }
}
