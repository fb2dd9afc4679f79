/*
 * Wraps a cause in an Error, keeping the given message and cause unchanged.
 */
package unnamed

public class WrappedError(message: String?, cause: Throwable?) : Error(message, cause)
