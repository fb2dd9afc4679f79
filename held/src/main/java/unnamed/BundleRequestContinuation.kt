/*
 * Wraps the argument as a Bundle request for case 0, otherwise as a String request, and processes
 * it.
 */
package unnamed

import android.os.Bundle

internal suspend fun BundleRequestContinuation(
    caseIndex: Int,
    processor: RequestProcessor,
    argument: Any?,
) {
    when (caseIndex) {
        0 -> processor.process(BundleRequest(argument as Bundle))
        else -> processor.process(StringRequest(argument as String))
    }
}
