/*
 * Runs one of seventeen coroutine bodies, chosen by caseIndex, that observe flows from an
 * AccountViewModel's app component, controller or data sources. Most branches collect a flow with
 * collectLatest, so a new emission cancels the collector still handling the previous one. Cases 12
 * to 15 and the default suspend for a single value with first(). Each branch casts a receiver
 * member to a concrete type, so a member of another type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * caseIndex is widened to Int, and any value outside 0 to 15, including a negative one, takes the
 * default branch.
 */
class SwitchedCoroutine(
    val receiver: AccountViewModel,
    val caseIndex: Byte,
) {
    // Runs the coroutine body selected by caseIndex
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex.toInt()) {
            0 -> (receiver.appComponent as AppConfig).settingsFlow
                .collectLatest(ControllerCollector(receiver, null, 0))
            // distinctUntilChanged drops consecutive equal accounts, so an unchanged value does
            // not restart the collector.
            1 -> (receiver.appComponent as AppConfig).accountFlow
                .distinctUntilChanged()
                .collectLatest(AccountCollector(receiver, null, 0))
            2 -> (receiver.appComponent as AppConfig).languageFlow
                .distinctUntilChanged()
                .collectLatest(ControllerCollector(receiver, null, 1))
            3 -> sz4.a(
                StateDerivedFlow(receiver.stateFlow, 10),
                SourceTransform(null, receiver, 5)
            )
                .distinctUntilChanged(DispatcherDefault(3))
                .collectLatest(ControllerCollector(receiver, null, 2))
            // Only changes in the key produced by TransformFunction(1) pass through, and other
            // state changes are ignored.
            4 -> (receiver.controller() as ControllerScope).controllerState
                .distinctUntilChangedBy(TransformFunction(1))
                .collectLatest(ControllerCollector(receiver, null, 3))
            5 -> {
                Logger3.log(receiver.tag, "ControllerJob is running")
                (receiver.controller() as ControllerScope).commandFlow
                    .collectLatest(ControllerCollector(receiver, null, 4))
                // Reached only if commandFlow completes, and error then throws
                // IllegalStateException instead of returning.
                error("SharedFlow never completes, this call should never return.")
            }
            6 -> (receiver.controller() as ControllerScope).statusFlow
                .collect(ControllerCollectorStep(receiver, 0))
            // combine emits nothing until both sources have emitted at least once, then emits
            // again on each new value from either source.
            7 -> combine(
                (receiver.controller() as ControllerScope).controllerState,
                EmptyFlowHolder.flow,
                PairTransform(3, null, 9)
            )
                .distinctUntilChanged()
                .collect(ControllerCollectorStep(receiver, 1))
            8 -> {
                (receiver.controller() as ControllerScope).updateFlow
                    .collectLatest(ControllerCollector(receiver, null, 5))
                error("SharedFlow never completes, this call should never return.")
            }
            9 -> {
                (receiver.controller() as ControllerScope).actionFlow
                    .collectLatest(ControllerCollector(receiver, null, 6))
                error("SharedFlow never completes, this call should never return.")
            }
            10 -> {
                val rangeSource = receiver.rangeSource as RangeScope
                // flowOn runs the producer on Dispatchers.IO, while the collector stays in the
                // caller's context.
                flow(FlowProducer(rangeSource, null, 21))
                    .flowOn(Dispatchers.IO)
                    .collectLatest(TaskContinuation(receiver, null, 7))
            }
            11 -> {
                val settingsSource = receiver.settingsSource as SettingsHolder
                flow(SettingsProducer(settingsSource, null, 1))
                    .flowOn(Dispatchers.IO)
                    .collectLatest(BooleanFlowCollector(receiver, null, 2))
            }
            12 -> (receiver.appComponent as AppConfig).valuesFlow.first()
            13 -> (receiver.appComponent as AppConfig).preferenceFlow("selected_language").first()
            // The comparison is case-sensitive, so "true" yields false, and first() suspends until
            // the flow emits.
            14 -> (receiver.appComponent as AppConfig).flagFlow.first() == "TRUE"
            15 -> (receiver.appComponent as AppConfig).booleanFlow.first() == "TRUE"
            else -> (receiver.appComponent as AppConfig).languageFlow.first() == "TRUE"
        }
}
