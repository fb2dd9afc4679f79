/*
 * Turns a stored source into values for collector, and kind decides how source is read. Most kinds
 * cast source to the type that kind expects and collect it through a wrapper tagged with a number,
 * while kinds 6 to 8 emit directly. A source whose type does not match its kind fails with
 * ClassCastException at the cast, before anything is emitted.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(
    private val source: Any,
    private val kind: Byte,
) : ApiResponse {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind is widened from Byte to Int, so negative values and anything above 15 fall to the
        // else branch.
        when (kind.toInt()) {
            0 -> {
                val state = source as ConfigFlow
                state.collect(ForwardingCollector(collector, 5))
            }
            1 -> {
                val state = source as AbortableFlowCollector
                state.collect(ForwardingCollector(collector, 9))
            }
            2 -> {
                val handler = source as ConfigFlow2
                handler.collect(RelayingCollector(collector, 6))
            }
            3 -> {
                val provider = source as SuspendOwner
                provider.collect(SettingExtractor(collector, 7))
            }
            4 -> {
                val provider = source as SuspendOwner
                provider.collect(SettingExtractor(collector, 8))
            }
            5 -> {
                val adapter = source as FlowProducer
                // coroutineScope returns only after the lambda and every child it launches finish,
                // and a failure in any child cancels the rest and is rethrown here.
                coroutineScope {
                    (SwitchingSuspendLambda(adapter, collector, null, 29)).invoke(this)
                }
            }
            6 -> {
                val items = source as ArrayList<*>
                // Items are emitted one at a time in list order, and each emit suspends until
                // downstream has handled it.
                for (item in items) {
                    collector.emit(item)
                }
            }
            7 -> {
                val values = source as Array<*>
                for (v in values) {
                    collector.emit(v)
                }
            }
            8 -> {
                collector.emit(source)
            }
            9 -> {
                // The owner token tells this collection's own abort apart from foreign ones.
                val owner = Any()
                val state = CollectState()
                try {
                    (source as GatedFlow).collect(OwnedCollector(state, collector, owner, 9))
                } catch (e: CollectAbortedException) {
                    // The comparison is by identity, so only the exception raised for this call's
                    // token ends collection quietly, and any other abort propagates.
                    if (e.owner !== owner) {
                        throw e
                    }
                }
            }
            10 -> {
                val flow = source as Sink
                val adapter = SettingExtractor(collector, index = 9)
                flow.collect(adapter)
            }
            11 -> {
                val provider = source as SuspendOwner
                provider.collect(SwitchingFlowMapper(collector, 0))
            }
            12 -> {
                val orbs = source as MappedFlow
                orbs.collect(SwitchingFlowMapper(collector, 1))
            }
            13 -> {
                val orbs = source as StateMachineFlow
                orbs.collect(SwitchingFlowMapper(collector, 3))
            }
            14 -> {
                ((source as DelegatingCollector).upstream).collect(
                    SwitchingFlowMapper(collector, 8)
                )
            }
            15 -> {
                val provider = source as SuspendOwner
                provider.collect(SwitchingFlowMapper(collector, 22))
            }
            else -> {
                // A fresh Flag is made for each collect call, so repeated collections do not share
                // it.
                val throttle = Flag()
                val rOwner = source as FlowSinkStage
                rOwner.collect(ConfigUpdateAction(throttle, collector, variant = 27))
            }
        }
    }
}
