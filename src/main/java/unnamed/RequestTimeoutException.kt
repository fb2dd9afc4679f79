/*
 * IOException for an expired request timeout whose message shows "unknown" when no timeout is set.
 * createCopy keeps the url, timeout and cause, so coroutines can copy it.
 */
package unnamed

import java.io.IOException

class RequestTimeoutException(
    val url: String,
    val timeoutMillis: Long?,
    cause: Throwable?
) : IOException(
    "Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]",
    cause
), kotlinx.coroutines.CopyableThrowable<RequestTimeoutException> {

    override fun createCopy(): RequestTimeoutException =
        RequestTimeoutException(url, timeoutMillis, cause)
}
