/*
 * Runs one of two startup jobs for a ScreenModel, chosen by caseIndex. Index 0 opens and warms the
 * registry, runs a task on the IO dispatcher, and then posts a success or failure task to Main.
 * Any other index loads the model's source through a callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WarmupCoroutine(
    private val cache: ScreenModel,
    private val context: ScreenContext,
    private val caseIndex: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        when (caseIndex) {
            // runCatching also catches CancellationException and errors from opening or warming
            // the registry, and all of them reach onFailure.
            0 -> runCatching {
                val registry = ServiceLocator.registry.value
                RegistryTasks.warmUp(RegistryTasks.open(registry))
                withContext(Dispatchers.IO, WarmupTask(cache, context, null, 0))
            }.onSuccess {
                // Runs only when the open, the warm-up and the IO task all finished without
                // throwing.
                withContext(Dispatchers.Main, MainTask(cache, null, 4))
            }.onFailure { error ->
                withContext(Dispatchers.Main, FailureTask(error, cache, null, 0))
            }
            // Failures are reported on the main thread; success needs no follow-up here.
            else -> runCatching {
                ScreenLoader.load(cache.source, context, ScreenCallback(cache, 19))
            }.onFailure { error ->
                withContext(Dispatchers.Main, FailureTask(error, cache, null, 1))
            }
        }
    }
}
