package unnamed

/**
 * Exception thrown when a request's data is unexpectedly null.
 */
class RequestDataNullException : RuntimeException("The request's data is null.")
