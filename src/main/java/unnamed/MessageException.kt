/*
 * Wraps a caller-supplied message in a plain Exception without further state.
 */
package unnamed

class MessageException(
    message: String,
) : Exception(message)
