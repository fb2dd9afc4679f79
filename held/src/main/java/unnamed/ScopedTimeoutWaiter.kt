/*
 * Builds its own coroutine scope from the holder's scope context plus a never-retry policy tied to
 * the holder's parent job, and launches one task in it during construction. Callers suspend in
 * awaitWithTimeout until their signal arrives or time runs out, and close cancels the scope.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

class ScopedTimeoutWaiter(scopeProviderHolder: DataHolder, tag: String) : AutoCloseable {
    val scope: ResourceScope = CoroutineBuilders.createScope(
        Objects2.plusContext(
            (scopeProviderHolder.scopeProvider as CoroutineScope).context, NeverRetryPolicy(scopeProviderHolder.parentJob as JobHandle))
    )
    /**
     * Each pending await keeps its signal in this copy-on-write list, so coroutines can add and
     * remove entries without locking.
     */
    val waiters = CopyOnWriteArrayList<WaiterSignal>()

    init {
        CoroutineBuilders.launch(
            scope, null, null,
            ScopedTask(scopeProviderHolder, tag, this, null, 25)
            , 3
        )
    }

    // Returns true when the signal arrives before the timeout.
    suspend fun awaitWithTimeout(timeoutMillis: Long): Boolean {
        val signal = WaiterSignal()
        waiters.add(signal)
        val result = TimeoutSupport.runWithTimeout(timeoutMillis, AwaitSignalBlock(signal, null, 0))
        waiters.remove(signal)
        // A null result from runWithTimeout means the time ran out, so false is returned.
        return result != null
    }

    override fun close() {
        CoroutineBuilders.cancel(scope, null)
    }
}
