package unnamed

import java.util.concurrent.CancellationException

/**
 * A [CancellationException] for a wait that ran past its timeout.
 **/
internal class WaitTimeoutCancellationException(
    millis: Long
) : CancellationException(TextBuilders.begin(millis, "Timed out waiting for ", " ms").toString()) {

    // Uses a shared stack trace instead of capturing one.
    override fun fillInStackTrace(): Throwable {
        // Skips the stack walk, so throwing this on a timeout stays cheap. Any trace it shows is
        // empty and does not tell where it was thrown.
        stackTrace = emptyArray()
        return this
    }
}
