/*
 * Runs one playlist screen task chosen by switchId. Case 0 follows the playlist state. Case 1
 * queues every playlist track through sortFormatter between a progress message and a toast. Case 2
 * starts downloads for tracks not yet in state 3 or, when none are left, changes the filter or
 * reports that there are no tracks. Any other id collects the repository's suggestions for the
 * state's suggestion id.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class DownloadSyncJob(
    private val switchId: Int,
    private val viewModel: PlaylistViewModel,
) {

    suspend fun run() {
        when (switchId) {
            0 -> {
                // collectLatest drops the running collector when a new distinct mapped value
                // arrives.
                val state = MappedStateFlow(viewModel.playlistState, 5).distinctUntilChanged()
                val action = PlaylistStateCollector(viewModel, null, 9)
                state.collectLatest(action)
            }
            1 -> {
                viewModel.showProgress(Toasts.text(PlaylistTexts.preparing.value))
                val repo = viewModel.playlistRepository
                val id = viewModel.playlistState.value.id
                val tracks = repo.getFullPlaylistTracks(id)
                // The progress message is hidden on both branches.
                if (tracks.isEmpty()) {
                    val message = Toasts.text(CommonTexts.noTracks.value)
                    Toasts.show(message)
                    viewModel.hideProgress()
                } else {
                    val formatter = viewModel.sortFormatter
                    val items = ListScope.toItems(tracks)
                    formatter.enqueue(items, true)
                    val message = Toasts.text(PlaylistTexts.success.value)
                    Toasts.show(message)
                    viewModel.hideProgress()
                }
            }
            2 -> {
                val state = viewModel.playlistState
                val tracks = viewModel.playlistRepository.getFullPlaylistTracks(state.value.id)
                val incomplete = ArrayList<PlaylistTrack>()
                for (track in tracks) {
                    // Any downloadState other than 3 counts as incomplete; e.g. states [3, 1, 0]
                    // yield the ids of the second and third tracks.
                    if (track.downloadState != 3) {
                        incomplete.add(track)
                    }
                }
                val trackIds = ArrayList<String>(incomplete.size)
                for (track in incomplete) {
                    trackIds.add(track.id)
                }
                if (trackIds.isNotEmpty()) {
                    // Both launched tasks get the same id list and are not awaited, so run returns
                    // right after launching them.
                    viewModel.viewModelScope.launch(block = DownloadTracksTask(17, null, trackIds, viewModel, false))
                    val id = state.value.id
                    if (trackIds.isNotEmpty()) {
                        viewModel.viewModelScope.launch(block = PlaylistContent(viewModel, trackIds, id, null, 8))
                    }
                } else {
                    // Every track of a non-empty playlist is already in state 3.
                    val completedOnly = if (tracks.isNotEmpty()) {
                        val allCompleted = tracks.all { it.downloadState == 3 }
                        allCompleted
                    } else {
                        false
                    }
                    // An empty playlist gives false here and ends with the no-tracks toast.
                    if (completedOnly) {
                        viewModel.setFilterState(3, state.value.id)
                    } else {
                        val message = Toasts.text(CommonTexts.noTracks.value)
                        Toasts.show(message)
                    }
                }
            }
            else -> {
                val suggestions = viewModel.playlistState.value.suggestions
                val artistId = suggestions?.id
                // A null suggestions object or a null id means nothing is collected.
                if (artistId != null) {
                    // flowOn moves the repository flow's upstream work to the IO dispatcher, while
                    // collection stays in the caller's context.
                    val flow = viewModel.playlistRepository.observeSuggestions(artistId).flowOn(Dispatchers.IO)
                    val b = PlaylistActionHandler(viewModel, 10)
                    val c = PlaylistActionHandler(viewModel, 11)
                    FlowCollectors.collectWith(flow, b, c)
                }
            }
        }
    }
}
