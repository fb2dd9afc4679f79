/*
 * Starts a crossfade into the track at `index`, using the shared `gauge` for its player, mixer and
 * track state. It picks a player from the preloaded map or creates a new one, wires it into the
 * mixer and listeners, and then moves the gauge's index to the new track. After that it hands a
 * duration and ratios to `startCrossfade`. When the configured duration is zero, it first tries to
 * place the crossfade inside a window returned by `findPlacement`. Any failure other than
 * cancellation clears the crossfade flag and plays the target track from position 0.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class CrossfadeStartJob(
    val gauge: Gauge,
    val index: Int
) {
    suspend fun run() {
        try {
            gauge.setCrossfadeActive(true)

            val re = gauge.tracks[index]
            val id = re.trackId
            Logger3.info("CrossfadeExoPlayerAdapter", "Starting crossfade to track $index")

            // A configured duration of zero means the crossfade is placed and timed automatically
            val auto = gauge.crossfadeDurationMs == 0
            val i = if (auto) {
                // `gauge.index` is only reassigned further down, so this still reads the track
                // that is playing before the switch.
                val nextRe = gauge.tracks.getOrNull(gauge.index)
                val nextId = nextRe?.trackId.orEmpty()
                val plan = gauge.findPlacement(nextId, id)
                if (plan != null) {
                    val current = gauge.currentPlayer?.W0() ?: 0L
                    // A placement is used only if playback has reached one second before its
                    // start. For example, with start=60000, length=8000 and current=62000, eaten
                    // is 2000 and remainder is 6000, so the placement becomes (62000, end, 6000,
                    // offset+2000). With current=67500 the remainder is 500, which is under 1000,
                    // so no placement is used.
                    if (current >= plan.start - 1_000L) {
                        val eaten = (current - plan.start).coerceAtLeast(0L)
                        val remainder = plan.length - eaten
                        if (remainder < 1_000L) {
                            null
                        } else {
                            Placement(plan.start + eaten, plan.end, remainder, plan.offset + eaten)
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            // Without a placement, the incoming track starts from its beginning.
            val startOffset = i?.offset ?: 0L

            // Removing the entry means a later lookup for this id finds no preloaded player.
            val xq = gauge.preloaded.remove(id)
            if (xq != null) xq.player.x0(xq.preloadListener)
            val player3: qo4
            val player2Listener: PlayerOutput
            if (xq?.player != null) {
                player3 = xq.player
                player2Listener = xq.output
                // A preloaded player is reused as it is and is only repositioned when a placement
                // gives a nonzero offset.
                if (startOffset > 0L) player3.j1(5, startOffset)
            } else {
                val player2 = gauge.createPlayer(re.trackId)
                player3 = player2.player
                player2Listener = player2.output
                // A fresh player gets the media item together with the start offset.
                player3.s(re.toMediaItem(), startOffset)
                player3.e()
            }

            gauge.nextPlayer = player3
            gauge.incomingOutput = player2Listener
            // The previous listener is detached before the new one is registered and stored, so
            // `gauge.playerListener` holds the listener for the incoming player.
            gauge.detachPlayerListener()
            val playerListener = PlayerListener(gauge, player3)
            player3.m.a(playerListener)
            gauge.playerListener = playerListener

            player3.D1()
            player3.g(0.0f)

            gauge.mixer.attachPlayer(player3)
            gauge.refreshRouting()

            player3.b0(true)
            gauge.mixer.paused = false

            gauge.mixer.resume()

            // This still reads the pre-switch index, the same track as at the top.
            val re2 = gauge.tracks.getOrNull(gauge.index)
            val q = re2?.trackId
            val nextTrackId = q.orEmpty()

            if (auto) {
                gauge.ensureAnalyzed(nextTrackId)
            }
            gauge.ensureAnalyzed(id)

            // Duration priority is the placement length, then the automatic duration, then the
            // configured milliseconds.
            val k = i?.length?.toInt() ?: if (auto) {
                gauge.autoCrossfadeDuration(nextTrackId, id)
            } else gauge.crossfadeDurationMs
            val h = if (auto) {
                gauge.bpmRatio(nextTrackId, id)
            } else 1.0f

            val i1 = if (auto) {
                gauge.pitchRatio(nextTrackId, id)
            } else 1.0f

            player3.b(zja(gauge.speed, gauge.pitch))

            // The index moves only after the new player is set up, and `onIndexChanged` runs
            // before listeners hear of the track change.
            gauge.index = index
            gauge.onIndexChanged()

            gauge.listeners.forEach { it.onTrackChanged(re, 1) }

            Logger3.info(
                "CrossfadeExoPlayerAdapter",
                "Now playing updated to track $index during crossfade"
            )

            // Time left on the current player, scaled by playback speed
            val durationMs = gauge.currentPlayer?.let { player8 ->
                val duration = player8.getDuration()
                val position = player8.W0()
                val speed = gauge.speed.coerceAtLeast(0.1f)
                // For example, duration 200000, position 190000 and speed 2.0 give 5000 ms. Speed
                // is floored at 0.1 so the division cannot blow up.
                if (duration > 0L && position >= 0L) ((duration - position) / speed).toLong() else k.toLong()
            } ?: k.toLong()
            // For example, k=8000 with 5000 remaining gives 5000, and 300 remaining is raised to
            // 1000.
            val effectiveDuration = minOf(k.toLong(), durationMs).coerceAtLeast(1_000L)
            Logger3.info(
                "CrossfadeExoPlayerAdapter",
                "Crossfade duration: configured=${k}ms (auto=$auto), placed=${i?.toString() ?: "no, from the start of the next track"}, bpmRatio=$h, pitchRatio=$i1, actualRemaining=${durationMs}ms, effective=${effectiveDuration}ms"
            )
            gauge.startCrossfade(
                newIndex = index,
                newPlayer = player3,
                durationMs = effectiveDuration.toInt(),
                bpmRatio = h,
                pitchRatio = i1,
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of falling back to playback.
            if (e is CancellationException) throw e
            Logger3.error("CrossfadeExoPlayerAdapter", "Crossfade error: ${e.message}", e)
            gauge.setCrossfadeActive(false)
            gauge.playAt(index, 0L)
        }
    }
}
