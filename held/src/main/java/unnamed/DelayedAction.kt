/*
 * Wraps ErrorReporter.report on the delayed resource as a coroutine block returning its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun reportAction(
    delayed: DelayedResource,
): suspend CoroutineScope.() -> Any? = {
    ErrorReporter.report(delayed)
}
