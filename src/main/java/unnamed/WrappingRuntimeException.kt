/*
 * Abstract base for runtime exceptions that must supply both a message and a non-null cause.
 */
package unnamed

abstract class WrappingRuntimeException(message: String, cause: Throwable) : RuntimeException(
    message,
    cause,
)
