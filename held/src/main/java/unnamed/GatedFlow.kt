/*
 * Wraps an upstream flow and collects it through a collector chosen by the constructor used. The
 * Int constructor sets caseIndex 0, which wraps the downstream in a CounterCollector with a new
 * QueueCounter and the flag as 1 or 0. The StateMachineFlow constructor sets caseIndex 1, which
 * wraps it in a GateSignal.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class GatedFlow : ApiResponse {
    val upstream: ApiResponse
    val enabled: Boolean
    val caseIndex: Byte

    constructor(upstream: ApiResponse, enabled: Int) : super() {
        this.caseIndex = 0.toByte()
        this.upstream = upstream
        // Any nonzero Int counts as enabled, for example 2 gives true.
        this.enabled = enabled != 0
    }

    constructor(upstream: StateMachineFlow, enabled: Boolean) : super() {
        this.caseIndex = 1.toByte()
        this.upstream = upstream
        this.enabled = enabled
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flag = enabled
        when (caseIndex.toInt()) {
            0 -> {
                // A fresh counter is made on each collect, so separate collections never share a
                // count.
                val counter = QueueCounter()
                val flowCollector = CounterCollector(counter, if (flag) 1 else 0, collector)
                upstream.collect(flowCollector)
            }
            else -> {
                val gateSignal = GateSignal(collector, flag)
                (upstream as StateMachineFlow).collect(gateSignal)
            }
        }
    }
}
