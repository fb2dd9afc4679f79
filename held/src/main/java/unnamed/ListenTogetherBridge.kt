/*
 * Keeps a local player and a shared room in step. start launches collectors on the given scope.
 * While this side is host, local track, queue and play-state changes go out through
 * publishCurrentState. While guest, the room's track, play state and position are applied to the
 * player on the main dispatcher. Several coroutines read and write the same fields (lastTrackId,
 * stopped, wasPlaying), and host and playerService are cast to their concrete types at each use.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Bridges the local session ↔ room session via Listen Together.
 */
class ListenTogetherBridge(
    private val host: HostSource,
    private val roomClient: RoomClient,
    private val playerService: SortOrder,
    private val scope: CoroutineScope,
) {
    private companion object {
        const val TAG = "ListenTogetherBridge"
        val seed = ElapsedClock.elapsedNanos()
    }

    /**
     * Makes start run once; later calls return at once.
     */
    private var started = false
    /**
     * Mirrors the connection state, true while disconnected, and blocks queue-driven publishes.
     */
    private var stopped = false
    /**
     * Written both when publishing and when loading as guest, so the guest collector skips a room
     * track with the id last seen here.
     */
    private var lastTrackId: String? = null
    private var lastTrackTitle: String? = null
    /**
     * Starts false, so an initial not-playing emission publishes nothing.
     */
    private var wasPlaying = false
    private var lastQueue: List<RoomTrack> = emptyList()

    /** Publishes the current state to the room whenever the local player moves to another track. */
    private suspend fun collectPlayerState() {
        var lastId: String? = null
        var lastTitle: String? = null
        (playerService as PlaybackService).playerState.collect { state ->
            val track = state.currentTrack ?: return@collect
            if (track.id == lastId) return@collect
            lastId = track.id
            // The title is recorded too; a new id is published even when its title matches the
            // previous track's title.
            lastTitle = track.metadata.title

            // While disconnected the change is dropped, not queued, and it is not replayed on
            // reconnect. Only the host publishes track changes.
            if (!roomClient.isConnected || !(host as DefaultHostSource).state.value.isHost) return@collect

            publishCurrentState()
        }
    }

    /** Loads the room's track followed by the room's other tracks, skipping blank and repeated ids. */
    private suspend fun loadAsGuest(track: RoomTrack, position: Long, playWhenReady: Boolean) {
        val roomQueue = (host as DefaultHostSource).state.value.queue
        // Example: room track a with room queue [b, a, "", b] gives [a, b, "", b], then [a, b, b]
        // without blanks, then [a, b], and the log reports 1 upcoming.
        val tracks = (listOf(track) + roomQueue.filter { it.id != track.id })
            .filter { !it.id.isBlank() }
            .distinctBy { it.id }
        Logger.d(TAG, "Guest loading ${track.id} (${track.title}) + ${tracks.size - 1} upcoming")
        // The queue is stored and the player is driven on the main dispatcher.
        withContext(Dispatchers.Main) {
            lastQueue = tracks
            (playerService as PlaybackService).playQueue(tracks.map { toMediaItem(it) }, position, playWhenReady)
        }
    }

    /**
     * Sends two messages: change_track with id, position, track info, queue and order token, then
     * play or pause with only the position. Nothing is sent without current media or with a blank
     * id. A queue that is not a LoadedQueue goes out as an empty list with an empty token.
     */
    private fun publishCurrentState() {
        val current = (playerService as PlaybackService).currentMedia.value
        if (current == null || current.id.isBlank()) return
        lastTrackId = current.id

        val queueState = (playerService as PlaybackService).queueState.value as? LoadedQueue
        roomClient.sendPlayback(
            action = "change_track",
            track = current.id,
            position = (playerService as PlaybackService).player.positionMs(),
            trackInfo = toPlaybackState(current),
            queue = (queueState?.items ?: emptyList()).map { toQueueItem(it) },
            orderToken = queueState?.orderToken ?: "",
        )
        roomClient.sendPlayback(
            action = if ((playerService as PlaybackService).player.isPlaying) "play" else "pause",
            track = "",
            position = (playerService as PlaybackService).player.positionMs(),
            trackInfo = null,
            queue = emptyList(),
            orderToken = "",
        )
        Logger.d(TAG, "Published current state to the room: ${current.id}")
    }

    /**
     * Blank artist, album and thumbnail become null, and the room id fills all three id slots.
     */
    private fun toMediaItem(track: RoomTrack): TrackInfo {
        val metadata = TrackMetadata(
            track.title,
            track.artist.ifBlank { null },
            track.album.ifBlank { null },
            track.thumbnail.ifBlank { null },
            "Song",
        )
        return TrackInfo(track.id, track.id, metadata, track.id)
    }

    /**
     * Null metadata fields become empty strings, and a negative player duration is sent as 0.
     */
    private fun toPlaybackState(track: TrackInfo): RoomState {
        val metadata = track.metadata
        return RoomState(
            id = track.id,
            title = metadata.title ?: "",
            artist = metadata.artist ?: "",
            album = metadata.album ?: "",
            duration = (playerService as PlaybackService).player.durationMs().coerceAtLeast(0L),
            thumbnail = metadata.artworkUrl ?: "",
        )
    }

    /**
     * Artist names are joined with ", ", the last thumbnail is used, and duration is scaled by
     * 1000, so 215 becomes 215000 and a missing one becomes 0.
     */
    private fun toQueueItem(item: Entry): RoomState {
        val artists = item.artists?.joinToString(", ") { artist -> artist.name } ?: ""
        return RoomState(
            id = item.id,
            title = item.title,
            artist = artists,
            thumbnail = item.thumbnails?.lastOrNull()?.url ?: "",
            duration = (item.duration ?: 0) * 1_000L,
            album = item.album?.title ?: "",
        )
    }

    fun start() {
        if (started) return
        started = true
        Logger.d(TAG, "Playback bridge started")

        scope.launch { collectPlayerState() }
        scope.launch {
            (host as DefaultHostSource).state.collect { state ->
                val track = state.currentTrack ?: return@collect
                // A host never loads room tracks, and a repeat of the last id is skipped.
                if (state.isHost || track.id == lastTrackId) return@collect
                lastTrackId = track.id
                lastTrackTitle = track.title
                loadAsGuest(track, state.positionMs, state.isPlaying)
            }
        }
        scope.launch {
            // Starts null, so the first guest emission always sets play or pause.
            var roomPlaying: Boolean? = null
            (host as DefaultHostSource).state.collect { state ->
                if (state.isHost || state.isPlaying == roomPlaying) return@collect
                roomPlaying = state.isPlaying
                withContext(Dispatchers.Main) {
                    val player = (playerService as PlaybackService).player
                    if (state.isPlaying) player.play() else player.pause()
                }
            }
        }
        scope.launch {
            // Starts null, so the first guest emission seeks, and so does every later change in
            // position.
            var lastPosition: Long? = null
            (host as DefaultHostSource).state.collect { state ->
                if (state.isHost || state.positionMs == lastPosition) return@collect
                lastPosition = state.positionMs
                withContext(Dispatchers.Main) {
                    (playerService as PlaybackService).player.seekTo(state.positionMs)
                }
            }
        }
        scope.launch {
            var wasHost = false
            (host as DefaultHostSource).state.collect { state ->
                if (state.isHost && !wasHost && roomClient.isConnected) publishCurrentState()
                wasHost = state.isHost
            }
        }
        scope.launch {
            roomClient.connectionState.collect { connected -> stopped = !connected }
        }
        scope.launch {
            (playerService as PlaybackService).queueState.collect {
                // Any queue emission republishes the full state while connected and host.
                if (!stopped && roomClient.isConnected && (host as DefaultHostSource).state.value.isHost) {
                    publishCurrentState()
                }
            }
        }
        scope.launch {
            (playerService as PlaybackService).playingState.collect { isPlaying ->
                if (isPlaying == wasPlaying) return@collect
                wasPlaying = isPlaying
                if (roomClient.isConnected && (host as DefaultHostSource).state.value.isHost) {
                    publishCurrentState()
                }
            }
        }
        scope.launch {
            (host as DefaultHostSource).state.collect { state ->
                if (!state.isHost && state.currentTrack == null) lastTrackId = null
            }
        }
        scope.launch {
            (playerService as PlaybackService).currentMedia.collect { media ->
                lastTrackTitle = media?.metadata?.title
            }
        }
    }
}
