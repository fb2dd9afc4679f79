/*
 * Switches the crossfade adapter to a new track. It takes the precached player for trackId, or
 * builds a new one from the queue entry. It then makes that player the adapter's current player
 * with a fresh listener and releases the previous one. It reapplies volume, speed, pitch and the
 * start position, and then either plays with a fade-in or stays READY. After that it restarts the
 * progress job, may precache the next track and calls onTrackLoaded; any failure other than
 * cancellation ends in the ERROR state.
 */
package unnamed

import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class CrossfadeLoadJob(
    private val adapter: CrossfadePlayer,
    private val trackId: String,
    private val mediaItem: QueueEntry,
    private val startPosition: Long,
    private val playWhenReady: Boolean,
) {

    suspend fun run() {
        try {
            adapter.setState(PlaybackState.PREPARING)

            for (listener in adapter.listeners) {
                listener.onMediaItemChanged(mediaItem, 1)
            }

            // remove takes the entry out of the precache map so it cannot be handed out twice; an
            // entry whose player is null falls back to a new player.
            var newPlayer = adapter.precachedPlayers.remove(trackId)
            val ahora: g54
            val ahoraParaFf: FadeHandle

            if (newPlayer == null || newPlayer.player == null) {
                Logger.debug("CrossfadeExoPlayerAdapter", "Creating new player for $trackId")
                val (player, ff) = adapter.createPlayer()
                player.r0(pf1.U(mediaItem))
                player.b()
                ahora = player
                ahoraParaFf = ff
            } else {
                Logger.debug("CrossfadeExoPlayerAdapter", "Using precached player for $trackId")
                ahora = newPlayer.player
                ahoraParaFf = newPlayer.fadeHandle
            }

            // The outgoing player's listener, progress job and any running fade are stopped before
            // the swap, so they stop acting on the adapter.
            adapter.detachPlayerListener()
            adapter.cancelProgressJob()

            adapter.fadeJob?.cancel(null)
            adapter.fadeJob = null

            adapter.setFading(false)

            val antiguoExo = adapter.exoPlayer
            adapter.exoPlayer = ahora
            adapter.fadeHandle = ahoraParaFf
            adapter.detachPlayerListener()

            val nuevoListener = CrossfadePlayerListener(adapter, ahora)
            ahora.m.a(nuevoListener)
            adapter.playerListener = nuevoListener

            adapter.forwardingPlayer.setPlayer(ahora)
            adapter.forwardingPlayer.notifyPlayerChanged()

            // The identity check keeps a reused current instance from being stopped; a failure
            // while releasing is only logged, so the load goes on.
            if (antiguoExo != null && antiguoExo !== ahora) {
                try {
                    val old = antiguoExo as g54
                    old.stop()
                    old.l1()
                } catch (e2: Exception) {
                    Logger.warn("CrossfadeExoPlayerAdapter", "Error releasing old player: ${e2.message}")
                }
            }

            ahora.R(adapter.volume)
            ahora.c(bk9(adapter.speed, adapter.pitch))

            ahora.t1()

            // A start position of 0 or less leaves the player where it is and does not change
            // lastSeekPosition.
            if (startPosition > 0L) {
                ahora.p1(startPosition)
                adapter.lastSeekPosition = startPosition
            }

            if (playWhenReady) {
                adapter.startFadeIn()
                ahora.V(true)
                adapter.setState(PlaybackState.PLAYING)
            } else {
                ahora.V(false)
                adapter.setState(PlaybackState.READY)
            }

            adapter.forwardingPlayer.isSwitching = false

            adapter.cancelProgressJob()

            adapter.progressJob = adapter.scope.launch(block = CoroutineSuspendLambda(adapter, null, 19))

            // Precaching runs only when it is enabled and no precache is pending, so a new load
            // does not stack a second request.
            if (adapter.precacheEnabled && adapter.pendingPrecacheCount == 0) {
                adapter.precacheNext(trackId)
            }

            adapter.onTrackLoaded()
        } catch (ex: Exception) {
            // Cancellation is rethrown so the coroutine really stops instead of showing the ERROR
            // state.
            if (ex is CancellationException) throw ex
            Logger.error("CrossfadeExoPlayerAdapter", "Load track error: ${ex.message}", ex)
            adapter.forwardingPlayer.isSwitching = false
            adapter.setState(PlaybackState.ERROR)
        }
    }
}
