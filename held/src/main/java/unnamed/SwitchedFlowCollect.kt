/*
 * Collects an array of flows by handing BackgroundKt.combineFlows the caller's continuation and
 * collector, a SwitchFlowArgOne over the same array, and a fresh SuspendedEmitCoroutine. switchId
 * only chooses the byte given to those two helpers: 0 for case 0 and 1 for any other value. A
 * suspension signal from combineFlows is passed back so collect suspends; any other outcome
 * finishes it with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class SwitchedFlowCollect(
    val flows: Array<Flow3>,
    val switchId: Byte
) : Flow3 {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (switchId) {
            0.toByte() -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val outcome = BackgroundKt.combineFlows(
                    continuation, collector,
                    SwitchFlowArgOne(flows, 0.toByte()),
                    SuspendedEmitCoroutine(3, null, 0.toByte()),
                    flows,
                )
                if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            else -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val outcome = BackgroundKt.combineFlows(
                    continuation, collector,
                    SwitchFlowArgOne(flows, 1.toByte()),
                    SuspendedEmitCoroutine(3, null, 1.toByte()),
                    flows,
                )
                if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
        }
    }
}
