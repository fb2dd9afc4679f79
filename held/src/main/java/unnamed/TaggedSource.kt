/*
 * Coroutine exception built from a message and context, with no cause.
 */
package unnamed

class TaggedSource(message: String?, context: ExceptionContext, tag: String) : CoroutineException(
    message,
    context,
    null
)
