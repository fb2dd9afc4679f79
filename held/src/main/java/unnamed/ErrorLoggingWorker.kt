/*
 * Logs one pipeline step unless quiet, verbosity is NONE, or the session config carries the
 * disabled key. Text is built in a StringBuilder while the rest of the pipeline runs. It is then
 * appended to the sink's log, and the sink is flushed.
 */
package unnamed

internal suspend fun logWorkerErrors(
    source: FlowSource2,
    session: DictionaryPackSource,
    quiet: Boolean,
    verbosity: ee7,
    filters: List<Any?>,
) {
    if (quiet) return
    if (verbosity == ee7.NONE) return
    val hasObjectResponse = session.config().attributes.contains(LogTags.disabledKey)
    if (hasObjectResponse) return
    val responseString = session.config().attributes.get(LogTags.loggerKey) as LogSink
    val stringResponse = StringBuilder()
    var failed = false
    try {
        StringUtils2.logRequest(stringResponse, session.config().response(), verbosity, filters)
        // Running the rest of the pipeline inside the try lets a thrown error be logged and then
        // rethrown.
        source.context.proceed()
    } catch (cause: Throwable) {
        LogTags.logFailure(verbosity, stringResponse, session.config().request(), cause)
        failed = true
        throw cause
    } finally {
        responseString.responseLog.append(stringResponse.toString().trim()).append('\n')
        responseString.headerMonitor.complete()
        // Flushes at once on failure or when verbosity.Z is off. Only when Z is on and BodyLogging
        // supports the session is the body logged before the flush.
        if (failed || !verbosity.Z) {
            responseString.flush()
        } else if (verbosity.Z && BodyLogging.isSupported(session)) {
            StringUtils2.logBody(responseString, session)
            responseString.flush()
        }
    }
}
