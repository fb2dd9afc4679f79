/*
 * Acts as an interceptor step that lets the call go on and, when that throws, writes a description
 * of the request and the error to a call logger before rethrowing. Logging is turned off by
 * `silent`, by LogLevel.NONE, or by the call's skip attribute.
 */
package unnamed

class ErrorLogger(
    private val silent: Boolean,
    private val level: LogLevel,
    private val sink: LogSink
) : suspend (InterceptorScope, ClientCall) -> Unit {

    override suspend fun invoke(scope: InterceptorScope, call: ClientCall) {
        if (silent || level == LogLevel.NONE || call.attributes.contains(ErrorLog.skipLoggingKey)) {
            return
        }
        try {
            scope.context.proceed()
        } catch (error: Throwable) {
            // Catching Throwable also catches cancellation, and that error is logged as well.
            val sb = StringBuilder()
            // Use the logger attached to the call, or start a new one
            var logger = call.attributes.getOrNull(ErrorLog.loggerKey) as CallLogger?
            if (logger == null) {
                logger = CallLogger(sink)
                // A logger created here is started before it is used and closed afterwards.
                logger.start()
            }
            ErrorLog.append(level, sb, call.request, error)
            logger.log(sb.toString())
            logger.close()
            // Rethrowing keeps the failure visible to the caller after it has been logged.
            throw error
        }
    }
}
