/*
 * Two suspend entry points: one wraps a callback and dispatcher flags in a WorkerTask that runs
 * under the given context, the other hands a request to SettingsHolder in two steps.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal suspend fun runDispatched(
    context: CoroutineContext,
    dispatcher: CoroutineDispatcher2,
    forceRefresh: Boolean,
    keepAlive: Boolean,
    callback: Function1<Any?, Any?>,
): Any? = CoroutineBuilders.runWithContext(context, WorkerTask(dispatcher, forceRefresh, keepAlive, callback, null))

internal suspend fun runDispatchedRequest(
    request: WorkerRequest,
    task: TaskResult,
    forceRefresh: Boolean,
    context: CoroutineContext,
    keepAlive: Boolean,
): Any? {
    // Prepare runs before execute, with the same request, task and keepAlive flag.
    SettingsHolder.prepare(request, task, forceRefresh, keepAlive)
    // forceRefresh reaches only prepare, while execute receives the context instead and its result
    // is returned as is.
    return SettingsHolder.execute(request, task, context, keepAlive)
}
