package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Sleep timer loop.
 *
 * Counts down [limit] minutes in 1-minute steps, or, when [limit] is [Int.MAX_VALUE], waits until
 * the current track ends. It then fades out, waits `bucket.pauseDelay` and pauses playback.
 */
class ResumableRateLoop(private val limit: Int, private val bucket: PlayerServiceHandler) {

    suspend fun run() {
        var paused = false
        try {
            if (limit == Int.MAX_VALUE) {
                // -1 marks the end-of-track mode in the published state.
                updateState(SleepTimerState(false, -1))

                // Wait until the player reports a track duration
                var currentTime = bucket.player.duration()
                while (currentTime <= 0) {
                    delay(500L)

                    currentTime = bucket.player.duration()
                }

                // Negative remaining time (position past duration) is clamped to 0 so every
                // derived delay below stays non-negative.
                val delta = currentTime - bucket.player.currentPosition()
                val deltaTotal = if (delta >= 0L) delta else 0L

                // Fade-out and pause delay are trimmed to fit the remaining time, e.g. 3000 ms
                // left, 5000 ms fade, 1000 ms pause gives fade 3000, pause 0, initial wait 0.
                val reflect = if (bucket.fadeOutDuration > deltaTotal) deltaTotal else bucket.fadeOutDuration
                val logout = if (bucket.pauseDelay > (deltaTotal - reflect)) (deltaTotal - reflect) else bucket.pauseDelay
                val logged = (deltaTotal - reflect - logout)

                // Wait until the fade-out has to start, then fade out before pausing
                delay(logged)
                bucket.fadeOut(reflect)
                delay(logout)
            } else {
                updateState(SleepTimerState(false, limit))

                var attempt = limit

                while (attempt > 0) {
                    val isLastIteration = (attempt == 1)
                    // The last minute is shortened so fade-out plus pause delay still end at the
                    // full minute, e.g. 60000 - 5000 - 1000 = 54000 ms.
                    val reflect = if (isLastIteration) (60_000L - bucket.fadeOutDuration - bucket.pauseDelay) else 60_000L

                    delay(reflect)

                    // The last minute ends with the fade-out and the pause delay
                    if (isLastIteration) {
                        bucket.fadeOut(bucket.fadeOutDuration)
                        delay(bucket.pauseDelay)
                    }

                    attempt -= 1
                    updateState(SleepTimerState(false, attempt))
                }
            }

            // Set only after pause succeeds, so a cancellation before it restores the volume.
            bucket.player.pause()
            paused = true

            updateState(SleepTimerState(true, 0))
        } catch (e: Throwable) {
            // Restore full volume if interrupted before playback was paused
            if (!paused) {
                bucket.player.volume = 1.0f.coerceIn(0.0f, 1.0f)
            }
            // Rethrown so coroutine cancellation still propagates to the caller.
            throw e
        }
    }

    private fun updateState(newState: SleepTimerState) {
        bucket.sleepTimerState.update { newState }
    }
}
