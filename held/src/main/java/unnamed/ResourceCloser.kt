package unnamed
import kotlinx.coroutines.CoroutineScope

/**
 * Waits on the source's context; variant 1 then closes the connection's resource once.
 */
class ResourceCloser(
    val source: ApiResponseSource,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> {
                val context = (source as ApiResponseSourceImpl).holder.context
                awaitIdle(context)
            }
            else -> {
                val context = (source as ApiResponseSourceImpl).holder.context
                awaitIdle(context)
                val guard = (source as ApiResponseSourceImpl).connection.closeGuard
                // only the caller that flips the closing flag performs the close
                val acquired = synchronized(guard) {
                    guard.closing.compareAndSet(false, true)
                }
                if (acquired) {
                    // Busy-waits without suspending, so the thread stays occupied until
                    // activeCount reaches zero.
                    while (guard.activeCount.get() != 0) {
                        // spin-wait until no user is active
                    }
                    guard.resource.release()
                    // closed is set only after release returns, so if release throws, closed stays
                    // false.
                    guard.closed.compareAndSet(false, true)
                }
            }
        }
    }
}
