/*
 * Moves queue items from start to end, either through a connected remote session's coroutine scope
 * or directly on the local controller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RangeUpdateTask(
    @JvmField val target: QueueController,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any QueueController other than QueueControllerImpl fails this cast.
        val v3 = target as QueueControllerImpl
        // A connected remote session applies the move in its own scope.
        if (v3.remote.connected) {
            val v0 = v3.remote
            v0.scope.launch(block = RemoteMoveTask(v0, start, end, null))
        } else {
            v3.move(start, end)
        }
    }
}
