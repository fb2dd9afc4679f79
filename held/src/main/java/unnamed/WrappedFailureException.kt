/*
 * Exception type passing a message, ExceptionContext and RuntimeException to CoroutineException.
 */
package unnamed

internal class WrappedFailureException(
    message: String,
    context: ExceptionContext,
    e: RuntimeException
) : CoroutineException(message, context, e)
