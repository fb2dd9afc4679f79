package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Push a small window of the queue (current + next 2, or only the current
 * item in shuffle mode) to the manager's player, resolving the stream URLs
 * in parallel. If the start item does not resolve, it is skipped.
 */
internal suspend fun CoroutineScope.pushQueueWindow(
    startIndex: Int,
    positionMs: Long,
    playWhenReady: Boolean,
    manager: CastHandoffManager
) {
    try {
        Logger3.info(
            "CastHandoffManager",
            "pushQueueWindow start=$startIndex pos=${positionMs}ms playWhenReady=$playWhenReady " +
                    "shuffle=${manager.session.shuffleEnabled}"
        )
        val total = manager.session.items.size
        // An out-of-range start returns with nothing pushed and nothing skipped.
        if (startIndex !in 0 until total) return
        // In shuffle mode only the start item is pushed.
        val windowIndices: List<Int> = if (manager.session.shuffleEnabled) {
            listOf(startIndex)
        } else {
            (startIndex until minOf(startIndex + 3, total)).toList()
        }
        val items = windowIndices.mapNotNull { idx ->
            manager.session.items.getOrNull(idx)?.let { idx to it }
        }
        // Each item resolves in parallel on IO. awaitAll keeps list order, so results stay aligned
        // with their indices.
        val deferred = items.map { (songPosition, item) ->
            async(Dispatchers.IO) {
                manager.resolveStream(item, songPosition)
            }
        }
        val resolved = deferred.awaitAll().filterNotNull()
        // Success requires the start item itself to resolve. Later items that fail are simply
        // dropped.
        if (resolved.isNotEmpty() && resolved.first().first == startIndex) {
            manager.pendingSegments = 0;
            Logger3.info("CastHandoffManager", "pushQueueWindow: resolved ${resolved.size}/${items.size} items, playlistIndices=${resolved.map { it.first }}")
            // Player item i maps to playlist index indices[i].
            manager.indices = resolved.map { it.first }
            manager.player.setRepeatMode(if (manager.session.mode == 1) 1 else 0);
            manager.player.setMediaItemsWithStart(
                resolved.map { it.second },
                /* startIndex = */ 0,
                /* positionMs = */ positionMs
            )
            manager.player.setPlayWhenReady(playWhenReady);
            manager.player.prepare();
            manager.session.setCurrentIndex(startIndex)
        } else {
            // The start item did not resolve; skip past it.
            Logger3.warn(
                "CastHandoffManager",
                "Could not resolve a stream URL for index $startIndex — skipping ahead",
                null
            )
            manager.skipIndex(startIndex)
        }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        Logger3.warn("CastHandoffManager", "Pushing queue window failed: ${e.message}", e)
    }
}
