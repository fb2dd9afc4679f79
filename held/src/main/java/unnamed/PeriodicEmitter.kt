/*
 * Polls the owner's gauge every 50 ms and publishes each reading as Progress. Every 5000 ms, which
 * is 100 ticks, it also launches a controller action and reports a fresh reading. It loops until
 * its coroutine is cancelled at a delay.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeriodicEmitter(
    private val owner: ControllerScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gauge: Gauge = owner.gauge
        val timeout = 5000L
        val interval = 50L
        var elapsed = 0L
        while (true) {
            delay(interval)
            val sink = owner.progress
            val progress = Progress(gauge.read())
            sink.value = progress
            elapsed += interval
            // Once per timeout period the current reading is also handed to the reporter.
            if (elapsed >= timeout) {
                owner.scope.launch(block = ControllerAction(owner, null, 19.toByte()))
                val reporter = owner.reporter
                val t = gauge.read()
                // Resetting here starts the next 100-tick period from zero.
                elapsed = 0L
                reporter.report(t)
            }
        }
    }
}
