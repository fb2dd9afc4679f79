/*
 * A flow whose collect behaviour is picked by stateIndex, with target and payload cast to whatever
 * that case expects. Most cases collect target through a ConfigUpdateAction that wraps the
 * downstream collector, the payload and a case number. Case 1 re-collects a MergedFlow under a
 * RetryPolicy. Cases 2 and 3 combine an array of flows with a WriteAction transform. A target or
 * payload of the wrong type for the index fails with a ClassCastException only when collect runs.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateMachineFlow(
    val target: Any?,
    val payload: Any?,
    val stateIndex: Byte
) : ApiResponse {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (stateIndex.toInt()) {
            0 -> {
                (target as ApiResponse).collect(ConfigUpdateAction(collector, payload as String, 2))
            }
            1 -> {
                val upstream = target as MergedFlow
                // attempt counts the failures already retried, so the first failure is judged with
                // 0 and the second with 1.
                var attempt = 0L
                // Re-collects the upstream for as long as the retry policy accepts the failure
                while (true) {
                    // A null result means the upstream finished without failing, and collect
                    // returns normally.
                    val cause = BaseDefaultInstance.collectCatching(upstream, collector) as Throwable? ?: return
                    val retryPolicy = payload as RetryPolicy
                    if (!(retryPolicy.shouldRetry(collector, cause, attempt) as Boolean)) {
                        // A rejected failure propagates to the caller with its original cause; an
                        // accepted one loops and collects the upstream again from the start.
                        throw cause
                    }
                    attempt += 1L
                }
            }
            2 -> {
                val arrayFactory = CommonDefaults.arrayFactory
                // Cases 2 and 3 differ only in the arity of the payload function and the number
                // passed to WriteAction.
                val transform = WriteAction(2, null, payload as FourArgFunction)
                BackgroundKt.combine(collector, arrayFactory, transform, target as Array<ApiResponse>)
            }
            3 -> {
                val arrayFactory = CommonDefaults.arrayFactory
                val transform = WriteAction(3, null, payload as ThreeArgFunction)
                BackgroundKt.combine(collector, arrayFactory, transform, target as Array<ApiResponse>)
            }
            4 -> {
                (target as ApiResponse).collect(ConfigUpdateAction(collector, payload as ActionPayload, 10))
            }
            5 -> {
                (target as SuspendActionRunner).execute(ConfigUpdateAction(collector, payload as PlayerServiceHandler, 11))
            }
            6 -> {
                (target as StateMachineFlow).collect(ConfigUpdateAction(collector, payload as StageBase, 12))
            }
            7 -> {
                (target as ApiResponse).collect(ConfigUpdateAction(collector, payload as ItemPayload, 20))
            }
            8 -> {
                (target as ApiResponse).collect(ConfigUpdateAction(collector, payload as TrackPayload, 24))
            }
            9 -> {
                (target as MutableState).collect(ConfigUpdateAction(collector, payload as ScopeState, 25))
            }
            else -> {
                (target as ConfigFlow2).collect(ConfigUpdateAction(collector, payload as PreferenceData, 28))
            }
        }
        return
    }
}
