package unnamed

/**
 * Hook for a failed send: runs every registered handler on the unwrapped cause and passes that
 * cause on.
 */
internal fun sendErrorHook(handlers: List<ErrorHandler>): suspend (CallRequest, Throwable) -> Throwable =
    { request, cause ->
        val error = cause.unwrap()
        processError(handlers, error, request)
        error
    }

/**
 * Hook for a failed receive: runs every registered handler on the unwrapped cause and passes that
 * cause on.
 */
internal fun receiveErrorHook(handlers: List<ErrorHandler>): suspend (CallRequest, Throwable) -> Throwable =
    { request, cause ->
        val error = cause.unwrap()
        processError(handlers, error, request)
        error
    }
