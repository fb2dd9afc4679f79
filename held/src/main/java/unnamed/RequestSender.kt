/*
 * Sends an HTTP request in the Expect: 100-continue style, where the headers go first and the body
 * follows only if the server's early answer allows it. Every path reads the final response through
 * the same TaskPayload block on the given context.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class RequestSender(
    val client: ByteStream2Client,
    val request: RequestChannel,
    val retry: Boolean,
    val config: ExecutionConfig,
    val listener: ObserverNode,
    val dispatcher: ObserverNode,
    val scope: CoroutineContext,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Three outcomes are possible. The server may reject the expectation, and then the request is
     * resent without it. It may answer early with a final status, and then that response is
     * returned without the body. Or it may say continue or stay silent, and then the body is sent.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        ModifierHelper.sendHeaders(client, request, retry, true)
        // Waits at most one second before deciding how to continue with the body.
        val ready = Timeouts.withTimeoutOrNull(1000L, ScopedBlock(listener, null, 15))
        // A null result means the one-second wait ran out, and the body is sent without an answer
        // from the server.
        if (ready != null) {
            val response: ErrorLog = CoroutineBuilders.withContext(
                scope, TaskPayload(listener, client, dispatcher, scope, config, null, 13)
            )
            // 417 leads to a resend, any status other than 100 is treated as final, and 100 falls
            // through to send the body.
            val status = response.status
            if (status == StatusCode.EXPECTATION_FAILED) {
                // Sends the request again without its "Expect" header.
                val addressBuilder = AddressBuilder()
                val defaultMethod = HttpVerb.DEFAULT
                val headers = HeaderListBuilder(8)
                // The copy keeps the original url, method, body, headers and attributes but runs
                // under a new job.
                val job = Jobs.create()
                val attributes = AttributeMap()
                val defaultKey = RequestKeys.DEFAULT
                val method = client.method
                val body = client.body
                val adapterKey = ResponseKeys.ADAPTER
                val adapter = attributes.getOrNull(adapterKey)
                if (adapter != null) {
                    attributes.put(adapterKey, adapter)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (attributes.backingMap() as ConcurrentHashMap<Any, Any>).remove(adapterKey)
                }
                UrlTools.takeFrom(addressBuilder, client.url)
                headers.appendAll(client.headers)
                AttributeTools.putAll(attributes, client.attributes)
                // Dropping Expect makes the resent request a plain one that the server can answer
                // directly.
                @Suppress("UNCHECKED_CAST")
                (headers.values as MutableMap<String, Any?>).remove("Expect")
                val resent = ByteStream2Client(addressBuilder.build(), method, headers.build(), body, job, attributes)
                // The copy is sent with body included before the response is read by the same
                // TaskPayload block.
                CoroutineBuilders.withContext(scope, ResendBlock(resent, request, retry, true, scope, null))
                return CoroutineBuilders.withContext(
                    scope, TaskPayload(listener, client, dispatcher, scope, config, null, 13)
                )
            }
            if (status != StatusCode.CONTINUE) {
                // The channel is completed here because the body is never sent on this path.
                request.complete()
                return response
            }
        }
        // Reached when the wait timed out or the server answered 100 Continue.
        ModifierHelper.sendBody(client, request, scope, true)
        return CoroutineBuilders.withContext(
            scope, TaskPayload(listener, client, dispatcher, scope, config, null, 13)
        )
    }
}
