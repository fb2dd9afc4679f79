/*
 * Runs one of two coroutine bodies, picked by dispatchKind, which each secondary constructor sets;
 * the six shared fields hold different objects for each kind. Kind 0 finds or creates the session
 * for a cache entry in the receiving Restorer, then passes the restorer, the session and whether
 * it already existed to a callback. Kind 1 writes a default response into an input channel and
 * then settles in a fixed order: it waits for that channel, then for the fetch request's job, and
 * finally surfaces any real failure of the output channel.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import java.util.concurrent.CancellationException

// Two coroutine bodies share this class; dispatchKind selects which one runs.
class CacheRestoreCoroutine private constructor(
    val dispatchKind: Byte,
    val owner: Any?,
    val source: Any?,
    val target: Any?,
    val extra: Any?,
    val sink: Any?,
    val closeSink: Boolean
) : suspend (Any?) -> Any? {

    /**
     * Field mapping for kind 1: errorMapper goes to owner, defaultResponse to source, inputChannel
     * to target, fetchRequest to extra and outputChannel to sink.
     */
    constructor(
        errorMapper: ErrorMapper,
        defaultResponse: DefaultResponse,
        inputChannel: ByteChannel,
        fetchRequest: FetchRequest?,
        outputChannel: ByteChannel,
        closeSink: Boolean
    ) : this(1, errorMapper, defaultResponse, inputChannel, fetchRequest, outputChannel, closeSink)

    /**
     * Field mapping for kind 0: context goes to owner, cacheEntry to source, surfaceShapes to
     * target, bundle to extra and the callback to sink; closeSink is fixed at false.
     */
    constructor(
        context: Context,
        cacheEntry: CacheEntry,
        surfaceShapes: SurfaceShapes,
        bundle: Bundle?,
        fourArgFunction: FourArgFunction
    ) : this(0, context, cacheEntry, surfaceShapes, bundle, fourArgFunction, false)

    override suspend fun invoke(receiver: Any?): Any? {
        when (dispatchKind.toInt()) {
            0 -> {
                // Restores the cached session, creating it first when it is missing.
                val restorer = receiver as Restorer
                val cacheEntry = source as CacheEntry
                val context = owner as Context
                // exists is read before any add, so the callback gets false on the call that
                // created the session.
                val exists = restorer.contains(context, AccessibilityHelper.keyOf(cacheEntry.id))
                if (!exists) {
                    restorer.add(context, SessionSource(target as SurfaceShapes, cacheEntry, extra as Bundle?))
                }
                val session = restorer.sessions[AccessibilityHelper.keyOf(cacheEntry.id)] as SessionSource
                return (sink as FourArgFunction).invoke(restorer, session, exists)
            }
            else -> {
                val outputChannel = sink as ByteChannel
                val fetchRequest = extra as FetchRequest?
                val inputChannel = target as ByteChannel
                try {
                    try {
                        ResponseWriter.write(source as DefaultResponse, inputChannel)
                    } catch (e: Throwable) {
                        // The input channel is closed with the cause so its readers see the
                        // failure; the rethrow lets the finally block still run.
                        ChannelUtils.close(inputChannel, e)
                        throw e
                    }
                } finally {
                    // Waits for the input channel and the request's job, then reports
                    // a non-cancellation failure of the output channel.
                    inputChannel.join()
                    if (fetchRequest != null) {
                        // The job is cancelled and its handle awaited, so it has finished before
                        // the output channel's state is checked.
                        ComposeBridgeUtils.cancel(fetchRequest.job)
                        (fetchRequest.jobHandle() as JobHandle).await()
                    }
                    val failure = outputChannel.failure()
                    if (failure != null) {
                        val cause = FileSearch.unwrap(failure)
                        // Cancellation causes are dropped; any other cause thrown here replaces an
                        // exception from the try block.
                        if (cause != null && cause !is CancellationException) {
                            throw cause
                        }
                    }
                    // closeSink decides whether this body also cancels the output channel after
                    // the checks pass.
                    if (closeSink) {
                        ComposeBridgeUtils.cancel(outputChannel)
                    }
                }
                return Unit
            }
        }
    }
}
