/*
 * Coroutine exception pairing a message with an ExceptionContext and a runtime cause.
 */
package unnamed

public class WrappedFailureException2(
    message: String,
    context: ExceptionContext,
    cause: RuntimeException,
) : CoroutineException(message, context, cause)
