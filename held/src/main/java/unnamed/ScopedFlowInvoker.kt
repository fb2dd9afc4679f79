/*
 * Relays calls for a host collector through channel: invokeChannel passes host and the current
 * value to q0, while collect gives p0.b a pr1 built from ome.c(Unit), the scope, channel and host,
 * without using value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ScopedFlowInvoker(val channel: qr1, val host: FlowCollector<Any?>, var value: Any?) {
    suspend fun invokeChannel(): Any? {
        // Calls q0 directly with host and value.
        channel.q0.invoke(host, value)
        return Unit
    }

    suspend fun collect(scope: CoroutineScope): Any? {
        channel.p0.b(pr1(ome.c(Unit), scope, channel, host, 0))
        return Unit
    }
}
