/*
 * Watches the current playlist's "local_playlist" table for changes and starts shuffled playback.
 * Observation drops repeated query results and passes each new one to a collector, cancelling the
 * previous collection. Shuffle reads the track ids, seeds a queue with one random track, then
 * launches a sync job on the player's scope with that track's position.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Follows changes of the "local_playlist" table for the current playlist.
 */
internal suspend fun LocalPlaylistTarget.observePlaylist(index: Int) {
    val id = playlistState.value.id
    val changes = LauncherManager.createFlow(
        playlistRepository.dao.database.db,
        arrayOf("local_playlist"),
        PlaylistQuery(id, 6)
    )
    QueryResultFlow(changes, 1).distinctUntilChanged().collectLatest(PlaylistCollector(index, null, this))
}

/**
 * Starts playback of the playlist from a random track.
 */
internal suspend fun LocalPlaylistTarget.shufflePlay() {
    val tracks = playlistRepository.trackIds(playlistState.value.id)

    val level = LogLevel.WARN
    log("ShuffleClick: uiState id " + playlistState.value.id, level)
    log("ShuffleClick: $tracks", level)

    // An empty playlist shows a message and starts nothing.
    if (tracks.isEmpty()) {
        UiMessages.show(UiMessages.text(Strings.emptyPlaylist))
        return
    }

    val startId = tracks.random()
    // indexOf gives the first match, so for ids [5, 9, 5] with 5 picked the index is 0.
    val startIndex = tracks.indexOf(startId)
    val song = settingsRepository.observeSong(startId).firstOrNull()
    if (song != null) {
        val item = ItemMapper.toQueueItem(song)
        val seed = ActionEntry(
            CollectionsGuard.listOf(arrayOf(item)),
            item,
            "LOCAL_PLAYLIST_ID" + playlistState.value.id,
            UiMessages.text(Strings.playlistLabel) + " \"" + playlistState.value.name + "\"",
            LibraryItemType.LOCAL_PLAYLIST,
            ""
        )
        startQueue(seed)
        val player = controller()
        val state = player.playbackState
        val queueId = state.value.queue.queueId
        // The sync job runs only when the queue has both an id and a current item.
        if (queueId != null) {
            val current = state.value.queue.current
            if (current != null) {
                player.scope.launch(block = LocalPlaylistSync(queueId, player, current, startIndex, null, 4))
            }
        }
    }
}
