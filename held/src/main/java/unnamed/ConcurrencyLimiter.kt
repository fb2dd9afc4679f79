/*
 * Runs suspending actions under one Mutex, either waiting for it or trying it only once.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

class ConcurrencyLimiter(
    name: String,
) {
    val mutex = Mutex()
    val semaphore = ImageCaptureConfig(20)
    val events = EventFlow(EventChannel(2, null, 8))

    val availablePermits: Int?
        get() = (semaphore.counter as AtomicInteger).get()

    suspend fun <T> withMutex(action: suspend () -> T): T {
        mutex.lock()
        try {
            return action()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun <T> withTryLock(
        action: suspend (isLocked: Boolean) -> T
    ): T {
        // tryLock does not wait, so the action still runs when the lock is held elsewhere, is told
        // so through isLocked, and only a lock taken here is released.
        val isLocked = mutex.tryLock()
        return try {
            action(isLocked)
        } finally {
            if (isLocked) {
                mutex.unlock(null)
            }
        }
    }
}
