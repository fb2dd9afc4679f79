/*
 * Wraps one payload and picks its behaviour by variant. Variant 0 reads the payload as a
 * SuspendFunction whose state is a DiscordGateway, and every other variant reads it as a
 * DragHandler whose state is a DiscordWebSocket. dispose, isActive and awaitUpdate all branch the
 * same way.
 */
package unnamed

class ActionHandle(
    val payload: Any?,
    val variant: Byte,
) {
    fun dispose() {
        when (variant.toInt()) {
            0 -> {
                val check = (payload as SuspendFunction).state as DiscordGateway
                check.job?.cancel(null)
                check.job = null
                check.started = false
                check.finished = false
                check.startValue = null
                check.currentValue = null
                check.targetValue = null
            }

            else -> {
                // Cancels both the pending job and the main job, and clears the target, start and
                // current values. It then marks the socket as not running and launches a
                // SocketResetTask for the same socket.
                val check = (payload as DragHandler).state as DiscordWebSocket
                check.pendingJob?.cancel(null)
                check.job?.cancel(null)
                check.job = null
                SocketFields.setTarget(check, null)
                check.startValue = null
                check.currentValue = null
                check.running = false
                TaskLauncher.launch(SocketResetTask(check, null, 0.toByte()))
            }
        }
    }

    fun isActive(): Boolean = when (variant.toInt()) {
        0 -> {
            val check = (payload as SuspendFunction).state as DiscordGateway
            check.job?.isActive == true
        }

        else -> (payload as DragHandler).isActive()
    }

    suspend fun awaitUpdate(
        start: Long,
        end: Long,
        fraction: Float,
        song: Song,
    ): Result<Any?> {
        return when (variant.toInt()) {
            0 -> {
                (payload as SuspendFunction)
                    .awaitUpdate(start, end, fraction, song)
            }

            else -> (payload as DragHandler)
                .awaitUpdate(start, end, fraction, song)
        }
    }
}
