/*
 * Routes the values of several collected flows through one FlowCollector, with the integer tag
 * fixed at construction choosing the branch each emission takes. Each branch casts the value to
 * the type it expects, reads the bridge's current room value and player, and then publishes host
 * state, asks for a guest resync, toggles crossfade suppression or applies a remote room state.
 * The bridge's stopped flag is shared state: host branches skip publishing while it is set, and
 * applyRoomState sets it for the length of its work and clears it in finally.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class RoomSyncCollector(
    @JvmField val `$bridge`: ListenTogetherBridge,
    @JvmField val `$emit_type`: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch casts without checking, so a value of the wrong type throws ClassCastException;
     * any tag outside 0 to 7 goes to applyRoomState.
     */
    override suspend fun emit(value: Any?) {
        when (`$emit_type`) {
            0 -> {
                val flow = value as Pair<*, *>
                val list = flow.first as List<*>
                val id = flow.second as String?
                val room = `$bridge`.host.room.value
                // A null or blank id ends the branch before the room is checked.
                if (id == null || id.isBlank()) {
                    return
                }
                if (!room.isInRoom()) {
                    return
                }
                // The queue sync is sent only when the room's code is in the emitted list and the
                // player's loadState is at least 5.
                val isInQueue = list.contains(room.code)
                if (isInQueue) {
                    if (`$bridge`.playerService.player.loadState() < 5) {
                        return
                    }

                    `$bridge`.roomClient.syncCurrentQueue(id)
                }
            }

            1 -> {

                val shouldPublish = value as Boolean

                // A false value does nothing; only true republishes the current state.
                if (shouldPublish) {
                    `$bridge`.publishCurrentState()
                }
            }

            2 -> {
                // Host side: publish play/pause once the emitted state matches the player.
                val playing = value as Boolean
                val room = `$bridge`.host.room.value
                if (room.isInRoom() && room.isHost && !`$bridge`.stopped) {
                    val isPlaying = `$bridge`.playerService.player.isPlaying
                    // An emitted state that disagrees with the player is dropped, for example an
                    // emitted true while the player is not yet playing sends nothing.
                    if (playing == isPlaying) {
                        Fail.d("ListenTogetherBridge", "Host publishing ${if (isPlaying) "PLAY" else "PAUSE"}")
                        `$bridge`.roomClient.send(
                            action = if (isPlaying) "play" else "pause",
                            uri = "",
                            position = `$bridge`.playerService.player.currentPositionMs(),
                            state = null,
                            queue = emptyList(),
                            sourceId = "",
                        )
                    }
                }
            }

            3 -> {
                val entries = value as List<*>
                val room = `$bridge`.host.room.value
                // Publishing requires hosting a room, no remote state being applied, and a
                // non-empty emitted list.
                if (room.isInRoom().not() || room.isHost.not() || `$bridge`.stopped || entries.isEmpty()) return
                val qs = `$bridge`.playerService.playbackQueue.value
                if (qs !is QueueSnapshot) return
                val items =
                    qs.items.map { ListenTogetherBridge.toQueueItem(it) }
                // The emitted list may be non-empty while the snapshot has no items; nothing is
                // published then.
                if (items.isEmpty()) return

                // A null sourceId is sent as an empty string.
                `$bridge`.roomClient.publishQueue(items, qs.sourceId ?: "")
                Fail.d("ListenTogetherBridge", "Published queue of ${items.size} track(s)")
            }

            4 -> {
                val count = (value as Number).toInt()
                val internal = `$bridge`.host
                val room = internal.room.value
                // A count of 1 or less does nothing; for example a count of 2 from a hosting
                // member republishes the current state.
                if (!(room.isInRoom() && room.isHost && count > 1)) return
                `$bridge`.publishCurrentState()

            }

            5 -> publishTrackChange(value as QueueEntry)


            6 -> {
                // Guest side: a local pause leaves the room alone, a resume re-reads the room state.
                val resumed = value as Boolean
                val internal = `$bridge`.host
                val room = internal.room.value
                // Only a guest who is in a room, while no remote state is being applied, reacts
                // here.
                if (room.isInRoom() && !room.isHost && !`$bridge`.stopped) {
                    if (!resumed) {
                        Fail.d(
                            "ListenTogetherBridge",
                            "Guest paused locally \u2014 leaving the room running"
                        )
                    } else {
                        Fail.d(
                            "ListenTogetherBridge",
                            "Guest resumed \u2014 asking the server where the room is"
                        )
                        internal.client.requestRoomState()
                    }
                }
            }


            7 -> setCrossfadeSuppressed(value as Boolean)
            else -> applyRoomState(value as Pair<RoomStatePayload, Boolean>)
        }
    }

    suspend fun publishTrackChange(track: QueueEntry) {
        // Host side: announce the new track with the current queue, then "play"
        // once the player is ready (within 2 s).
        val room = `$bridge`.host.room.value
        if (!room.isInRoom() || !room.isHost || `$bridge`.stopped) {
            return
        }
        // A track equal to the last published one is skipped, so repeated emissions of the same
        // track send nothing.
        if (track.trackId == `$bridge`.lastTrackId) {
            return
        }
        // The id is recorded before sending, so the same track is not announced twice even if a
        // later step fails.
        `$bridge`.lastTrackId = track.trackId
        Fail.d("ListenTogetherBridge", "Host publishing track change: ${track.trackId}")
        val qs = `$bridge`.playerService.playbackQueue.value as? QueueSnapshot
        val items = (qs?.items ?: emptyList()).map { ListenTogetherBridge.toQueueItem(it) }
        `$bridge`.roomClient.send(
            action = "change_track",
            uri = track.trackId,
            position = 0L,
            state = `$bridge`.toPlaybackState(track),
            queue = items,
            sourceId = qs?.sourceId ?: "",
        )

        // withTimeoutOrNull yields null after 2000 ms, and then no "play" message follows the
        // track change.
        val ready = withTimeoutOrNull(2000L) { `$bridge`.awaitPlayerReady() }
        if (ready != null) {
            `$bridge`.roomClient.send(
                action = "play",
                uri = "",
                position = `$bridge`.playerService.player.currentPositionMs(),
                state = null,
                queue = emptyList(),
                sourceId = "",
            )
        }
    }

    suspend fun applyRoomState(r: Pair<RoomStatePayload, Boolean>) {
        val isRoomPlaying = r.second
        // When the flag is false, the method returns before touching stopped or the player.
        if (isRoomPlaying.not()) {
            return
        }
        val room = r.first
        val trackInfo = room.track
        val wasRemotePlaying = room.isPlaying
        val position = room.positionMs
        val queue = room.queue
        Fail.d(
            "ListenTogetherBridge",
            "Room says: track=${trackInfo?.id} playing=$wasRemotePlaying pos=$position queue=${queue.size}"
        )
        // Suppresses publishing while the remote state is applied locally.
        `$bridge`.stopped = true
        try {
            // Compares the room queue with the stored one by equality, so a reordered queue also
            // counts as changed.
            val queueChanged = queue != `$bridge`.queue
            // A track is loaded when its id is non-blank and either differs from the stored id or
            // the queue changed.
            val shouldLoad = trackInfo != null &&
                    trackInfo.id.isBlank().not() &&
                    (trackInfo.id != `$bridge`.lastTrackTitle || queueChanged)
            // When a new track is loaded while the room is paused, keep the previous local playing state.
            val shouldPlay = if (shouldLoad && wasRemotePlaying.not())
                `$bridge`.wasPlaying
            else
                wasRemotePlaying
            `$bridge`.wasPlaying = shouldPlay
            if (shouldLoad && trackInfo != null) {
                val trackId = trackInfo.id
                // sameTrack can be true only when the load was triggered by a queue change.
                val sameTrack = trackId == `$bridge`.lastTrackTitle
                `$bridge`.lastTrackTitle = trackId

                `$bridge`.queue = queue
                val positionMs = if (sameTrack) {
                    // Same track: keep the local position.
                    `$bridge`.playerService.player.currentPositionMs()
                } else if (position > 0L) {
                    `$bridge`.roomClient.estimatePosition(position, shouldPlay)
                } else {
                    0L
                }
                `$bridge`.loadGuestQueue(trackInfo, positionMs, shouldPlay)
            }
            // This runs even when no track was loaded, with the room's raw position rather than
            // the estimated one.
            withContext(Dispatchers.Main) {
                `$bridge`.applyPlayback(position, shouldPlay)
            }
        } catch (e: Exception) {
            // Exceptions are logged rather than rethrown, so collection of the flow continues.
            Fail.e("ListenTogetherBridge", "Failed to apply remote state: ${e.message}", null)
        } finally {
            // Clearing stopped in finally lets host publishing resume even after a failure.
            `$bridge`.stopped = false
        }
    }

    suspend fun setCrossfadeSuppressed(suppress: Boolean) {
        val internal = `$bridge`.host
        withContext(Dispatchers.Main) {
            `$bridge`.applyCrossfadeSuppressed(suppress)
        }
        // Turning suppression off resets wasPlaying, while turning it on makes a guest request the
        // room state.
        if (!suppress) {
            `$bridge`.wasPlaying = false
        } else if (!internal.room.value.isHost) {
            internal.client.requestRoomState()
        }
        Fail.d("ListenTogetherBridge", if (suppress) "Crossfade suppressed for the room" else "Crossfade restored")
    }
}
