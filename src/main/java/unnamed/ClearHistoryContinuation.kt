/*
 * Produces the suspend block that runs the history clear inside a caller's coroutine scope. It
 * reads the play queue from the playback controller's current state and pins those tracks before
 * any deletion. It then sweeps the history, per-type and stale tables, with song removal running
 * after the other tables. It logs every count, then checkpoints and vacuums the database.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Clears the listening history: pins the tracks still in the play queue, sweeps the history
 * tables and compacts the database afterwards. Yields the number of candidate songs removed.
 */
internal fun clearHistoryBlock(repository: SongRepositoryImpl): suspend CoroutineScope.() -> Int = {
    val queuedTracks = repository.playbackController.value.playbackState.value?.queue?.tracks ?: emptyList()
    if (queuedTracks.isNotEmpty()) {
        // Pinning is skipped when the playback state, its queue or its track list is null or
        // empty, since all of these fall back to an empty list.
        Logger3.d(
            "SongRepositoryImpl",
            "Clear history: pinning " + queuedTracks.size + " queued tracks before the sweep"
        )
        repository.store.dao.pinQueue(QueuePin(queuedTracks))
    }
    repository.store.dao.clearPlayHistory()
    val artists = repository.store.dao.deleteArtists()
    val notifications = repository.store.dao.deleteNotifications()
    val artistReleases = repository.store.dao.deleteArtistReleases()
    val podcasts = repository.store.dao.deletePodcasts()
    val albums = repository.store.dao.deleteAlbums()
    val playlists = repository.store.dao.deletePlaylists()
    val candidates = repository.store.dao.getCleanupCandidates()
    val removed = repository.store.deleteSongs(candidates)
    val staleRows = repository.store.deleteStaleRows()
    Logger3.d(
        "SongRepositoryImpl",
        "Clear history: removed " + removed + " of " + candidates.size + " candidate songs, " +
            artists + " artists, " + notifications + " notifications, " +
            artistReleases + " artist releases, " + podcasts + " podcasts, " +
            albums + " albums, " + playlists + " playlists, " +
            staleRows + " stale rows"
    )
    // Compaction is best effort; a failure only gets logged.
    runCatching {
        // The checkpoint runs first, and the vacuum only runs if the checkpoint did not throw. Any
        // error from either step is logged and swallowed, so the block still returns removed.
        // Removed can be smaller than candidates.size, which is why the log reports both numbers.
        repository.store.dao.checkpoint()
        repository.store.database.useWriter { connection -> connection.vacuum() }
    }.exceptionOrNull()?.let { error ->
        Logger3.e("SongRepositoryImpl", "VACUUM after clearing history failed: " + error.message, null)
    }
    removed
}
