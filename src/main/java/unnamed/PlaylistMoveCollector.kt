/*
 * Reorders one item of a local playlist linked to a YouTube playlist, first on YouTube and then in
 * the local database. Each check that fails emits one error message to the collector and returns.
 * The YouTube call takes set-video ids, so the moved item and its anchor are mapped through
 * playlistSetVideoIds.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PlaylistMoveCollector(
    val fromIndex: Int,
    val toIndex: Int,
    val repository: LocalPlaylistRepositoryImpl,
    val localPlaylistId: Long
) {
    suspend fun invoke(collector: FlowCollector<Any>) {
        // Equal indices report success without any database or network access.
        if (fromIndex == toIndex) {
            collector.emit(MessageSuccess("No change", 2)); return
        }
        collector.emit(MessageLoading())
        val playlist = repository.localDao.getPlaylist(localPlaylistId)
        if (playlist == null) {
            collector.emit(MessageError(null, "Playlist not found")); return
        }
        val syncedId = playlist.youtubePlaylistId ?: run {
            collector.emit(MessageError(null, "Playlist is not synced with YouTube")); return
        }
        val itemsDao = repository.localDao.databaseDao as DatabaseDaoImpl
        // The snapshot holds the order before the move, and both indices refer to it.
        val itemsSnapshot =
            DatabaseCalls.query(itemsDao.db, true, false, PlaylistItemsQuery(localPlaylistId, itemsDao, 2))
        if (fromIndex >= itemsSnapshot.size || toIndex >= itemsSnapshot.size) {
            collector.emit(MessageError(null, "Index out of bounds")); return
        }
        val movedVideoId = itemsSnapshot[fromIndex].videoId
        val setVideoIds = repository.youTube.playlistSetVideoIds(syncedId)
        val movedSetVideoId = setVideoIds[movedVideoId]
            ?: run {
                collector.emit(MessageError(null, "SetVideoId not found for moved item: $movedVideoId")); return
            }
        // The anchor is the item that should follow the moved one. Moving down, it is the snapshot
        // item after toIndex: with 5 items, a move from 1 to 3 uses index 4, and a move from 1 to
        // 4 gives null. Moving up, it is the item now at toIndex: a move from 3 to 1 uses index 1.
        val beforeSetVideoId =
            if (fromIndex < toIndex) itemsSnapshot.getOrNull(toIndex + 1)
                ?.let { setVideoIds[it.videoId] }
            else itemsSnapshot[toIndex]
                .let { setVideoIds[it.videoId] }
        val result = repository.youTube.movePlaylistItem(
            syncedId,
            movedSetVideoId,
            beforeSetVideoId,
        )
        result
            .onSuccess { statusCode ->
                Logger3.info(
                    "LocalPlaylistRepositoryImpl",
                    "moveItemInSyncedPlaylist: YouTube API success, status=$statusCode"
                )
            }
            .onFailure { e ->
                Logger3.error(
                    "LocalPlaylistRepositoryImpl",
                    "moveItemInSyncedPlaylist: YouTube API failed: ${e.message}",
                    null
                )
                collector.emit(MessageError(null, "Failed to reorder on YouTube: ${e.message}"))
                // This return leaves invoke, so local positions change only after YouTube accepts
                // the move.
                return
            }
        val transactionDao = repository.localDao.databaseDao as DatabaseDaoImpl
        val success = DatabaseCalls.inTransaction(
            MoveItemTransaction(transactionDao, localPlaylistId, fromIndex, toIndex, null),
            transactionDao.db
        )
        // A false transaction result is reported as an out-of-bounds index.
        if (success) {
            collector.emit(MessageSuccess("Position updated", 2))
        } else {
            collector.emit(MessageError(null, "Index out of bounds"))
        }
    }
}
