/*
 * Declares a `SyncException` subtype that passes the message and cause to its parent.
 */
package unnamed

class SyncException2(message: String?, cause: Throwable?) : SyncException(message, cause)
