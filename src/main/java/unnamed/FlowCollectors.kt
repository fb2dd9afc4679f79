package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * The flow terminal operators in the form the decompiled state machines call them: the caller's
 * continuation comes last, and the result is COROUTINE_SUSPENDED or the operator's own result.
 * The actions are suspend lambdas taking one value.
 */
@Suppress("UNCHECKED_CAST")
object FlowCollectors {
    fun collect(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun collectWith(flow: Flow<*>, action: Any?, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collect { (action as suspend (Any?) -> Unit)(it) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun collectLatest(flow: Flow<*>, action: Any?, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** FlowCollector.emit in the form the decompiled state machines call it (caller's continuation last). */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
