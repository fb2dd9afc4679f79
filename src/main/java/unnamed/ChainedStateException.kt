package unnamed

/**
 * [IllegalStateException] that carries its own message and an optional cause.
 *
 * @param message A message describing the problem.
 * @param cause The cause of this exception, if any.
 */
class ChainedStateException(
    override val message: String,
    override val cause: Throwable? = null,
) : IllegalStateException()
