/*
 * Runs suspend blocks while holding a WaveformCache used as a mutex, always releasing it in
 * finally. withTryLock passes whether acquisition succeeded and unlocks only then.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

// the name argument is not used
class ConcurrencyGate(name: String) {
    val counter = ValueBox(20)
    val mutex = WaveformCache()
    val scope = ConfigFlow(FlowLambda(2, null, 10))

    fun getCount(): Int {
        // Expects counter.value to hold an AtomicInteger; any other value makes this cast throw.
        return (counter.value as AtomicInteger).get()
    }

    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock(null)
            }
        }
    }
}
