/*
 * Subclass of BaseException that carries both a message and a causing throwable.
 */
package unnamed

class ChainedException(
    message: String,
    cause: Throwable,
) : BaseException(message, cause)
