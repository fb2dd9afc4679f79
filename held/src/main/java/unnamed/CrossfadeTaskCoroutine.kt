/*
 * Runs one job chosen by mode and casts target to the type that mode expects, so a mismatched
 * target throws ClassCastException: mode 0 waits on a CrossfadeManager's clock, mode 1 restarts a
 * Ref after a delay, mode 2 clears any running crossfade on a CrossfadePlayer and then seeks to
 * seek, and every other mode fails a TimeoutTask's waiter once duration has passed.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay

class CrossfadeTaskCoroutine(
    private val mode: Int,
    private val seek: Int,
    private val duration: Long,
    private val target: Any
) {

    suspend fun run() {
        when (this.mode) {
            0 -> {
                (target as CrossfadeManager).clock.waitFor(duration)
            }

            1 -> {
                // Ref: wait then restart
                delay(duration)
                val ref: Ref = target as Ref
                // The state check and the stop, reset and start all run under ref.lock, so no
                // other holder of that lock can close or stop the Ref between the check and the
                // restart.
                synchronized(ref.lock) {
                    if (!ref.isClosed() &&
                        ref.state != ControllerState.CLOSED &&
                        ref.state != ControllerState.STOPPED
                    ) {
                        Log.d("CXCP", "Restarting $ref...")
                        ref.session.stop()
                        Ref.reset(ref)
                        ref.start()
                    }
                }
            }

            2 -> {
                // CrossfadeExoPlayerAdapter: cancel a running crossfade, then seek
                val player: CrossfadePlayer = target as CrossfadePlayer
                // This is read before the teardown below, so performSeek still learns whether a
                // crossfade was cut short.
                val wasCrossfading: Boolean = player.isCrossfading

                if (player.isCrossfading) {
                    Logger3.d(
                        "CrossfadeExoPlayerAdapter",
                        "seekTo: Cancelling crossfade"
                    )
                    player.crossfadeJob?.cancel(null)
                    player.crossfadeJob = null
                    player.fadeOutEffect?.setActive(false)
                    player.fadeInEffect?.setActive(false)
                    val secondaryPlayer = player.secondaryPlayer
                    if (secondaryPlayer != null) {
                        (secondaryPlayer as PlayerImpl).release()
                    }
                    player.secondaryPlayer = null
                    player.fadeInEffect = null
                    player.onCrossfadeStateChanged(false)
                }

                // Cancelling the earlier seek job means only this seek position reaches
                // performSeek.
                player.seekJob?.cancel(null)
                player.pendingSeek = seek
                CrossfadePlayer.performSeek(player, seek, duration, wasCrossfading)
            }

            else -> {
                // The two delays add up to duration, so 500 ms waits 492 and then 8. A null waiter
                // leaves nothing to fail.
                delay(duration - 8)
                delay(8L)

                // Fail the waiting continuation once the time is up
                val continuation = (target as TimeoutTask).waiter

                if (continuation != null) {
                    continuation.resumeWith(Result.failure(TimeoutElapsedException(duration)))
                }
            }
        }
    }
}
