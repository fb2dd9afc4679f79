/*
 * Wraps a RuntimeException as a CoroutineException carrying message and context.
 */
package unnamed

class WrappedRuntimeFailure(message: String, context: ExceptionContext, cause: RuntimeException) : CoroutineException(message, context, cause) {
}
