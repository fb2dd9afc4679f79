/*
 * An IllegalStateException subclass that keeps the given message.
 */
package unnamed

class InvalidStateException(message: String?) : IllegalStateException(message)
