package unnamed

import java.util.concurrent.CancellationException

/** A [CancellationException] whose stack trace is always empty. */
abstract class QuietCancellationException(s: String?) : CancellationException(s) {
    /**
     * The empty trace replaces filling a real one, avoiding stack capture on every cancellation;
     * the override is final so subclasses keep this.
     */
    final override fun fillInStackTrace(): Throwable = apply {
        stackTrace = emptyArray()
    }
}
