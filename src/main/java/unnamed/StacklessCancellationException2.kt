/*
 * Base cancellation exception whose final fillInStackTrace leaves instances with an empty stack
 * trace.
 */
package unnamed

import java.util.concurrent.CancellationException

abstract class StacklessCancellationException2(message: String) : CancellationException(message) {
    final override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
