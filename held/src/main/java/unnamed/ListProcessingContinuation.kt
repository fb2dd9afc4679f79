/*
 * Walks playlists and sync items in order, suspending on each before moving to the next.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull
import org.jetbrains.compose.resources.StringResource

suspend fun collectPlaylists(owner: ActionViewModel, flow:
        List<LocalPlaylist>) {
    flow.forEach { item ->
        val flow = (owner.repository as TrackRepositoryImpl).downloadedTrackPaths(
            item.id,
            BaseViewModel.resolve(
                (AppResources.listCachedC.value as StringResource)
            )
        )
        // Only suspends until the flow's first value, or until it completes if empty; the value
        // itself is dropped.
        flow.firstOrNull()
    }
}
suspend fun syncItems(owner: ActionViewModel, items:
        List<SyncItem>) {
    // Albums go to the download queue and cached playlists to playlist sync; neither is put at the
    // front.
    items.forEach { item ->
        when (item) {
        is Album2 -> owner.downloadRepository.enqueue(
        playlistId = item.albumId,
        insertAtFront = false
        )
        is CachedPlaylist -> (owner.playlistRepository).sync(
        id = item.playlistId,
        insertAtFront = false
        )
        }
    }
}
