/*
 * Runtime exception carrying only a caller-supplied message.
 */
package unnamed

class MessageException2(message: String) : RuntimeException(message)
