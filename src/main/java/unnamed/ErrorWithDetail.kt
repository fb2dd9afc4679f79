/*
 * Builds an exception message from message, plus a newline and detail when detail is not blank.
 */
package unnamed

class ErrorWithDetail(
    message: String,
    detail: String? = null,
    cause: Exception? = null
) : Exception(
    buildString {
        append(message)
        if (!detail.isNullOrBlank()) {
            append("\n")
            append(detail)
        }
    },
    cause
)
