/*
 * Exception that carries only a message, with no cause attached.
 */
package unnamed

class SyncException(message: String) : Exception(message)
