/*
 * Two suspend lambda bodies, chosen by caseId, each reduce an array to a single value and emit it
 * to a FlowCollector. invoke builds a fresh instance with the same caseId, gives it the collector
 * and the array, and runs invokeSuspend with Unit. The started flag sends a resumed call past the
 * emit. Case 0 emits the array of strings as a set. Case 1 emits the first item that is not
 * EmptyMarker, or EmptyMarker when the array is empty or holds only markers.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

class SuspendedEmitCoroutine(
    arity: Int,
    completion: Continuation<Any?>?,
    private val caseId: Byte,
) : SuspendLambda(arity, completion), Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?> {
    private var collector: FlowCollector<Any?>? = null

    private var args: Array<Any?>? = null

    private var started = false

    /**
     * Each call gets its own instance with arity 3, so this object's fields are never changed by
     * invoke.
     */
    override operator fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>, completion: Continuation<Any?>): Any? {
            when (caseId) {
                0.toByte() -> {
                    val continuation = SuspendedEmitCoroutine(
                        3,
                        completion,
                        0,
                    )
                    continuation.collector = collector
                    continuation.args = args
                    return continuation.invokeSuspend(Result(Unit))
                }

                else -> {
                    val continuation = SuspendedEmitCoroutine(
                        3,
                        completion,
                        1,
                    )
                    continuation.collector = collector
                    continuation.args = args
                    return continuation.invokeSuspend(Result(Unit))
                }
            }
        }
    
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
            val coroutineStatus = COROUTINE_SUSPENDED
            when (caseId) {
                0.toByte() -> {
                    // Resumption after a suspended emit ends here with Unit.
                    if (started) {
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                    val collector = collector!!
                    val set = ListUtils.toSet(
                        list = (args as Array<String>).asList()
                    )
                    // Both fields are cleared before emitting, so a suspended instance no longer
                    // holds the collector or the array.
                    this.collector = null
                    args = null
                    started = true
                    // Passes COROUTINE_SUSPENDED back up when emit suspends; the resumed call
                    // returns Unit from the started branch.
                    return if (collector.emit(set, this) == coroutineStatus) coroutineStatus else Unit
                }

                else -> {
                    if (!started) {
                        result.throwOnFailure()
                        val collector = collector!!
                        val strings = args as Array<Item>
                        // Scans from index 0 and stops at the first match. For example,
                        // [EmptyMarker, a, b] yields a, and [EmptyMarker] yields EmptyMarker
                        // through the elvis below.
                        var firstNonEmpty: Item? = null
                        var n = 0
                        val n0 = strings.size
                        while (n < n0) {
                            val item = strings[n]
                            if (item != EmptyMarker) {
                                firstNonEmpty = item
                                break
                            }
                            n++
                        }
                        val set = firstNonEmpty ?: EmptyMarker
                        // Set before emit so that a resumption is routed to the started branch.
                        started = true
                        return if (collector.emit(set, this) == coroutineStatus) coroutineStatus else Unit
                    }
                    if (started) {
                        result.throwOnFailure()
                        return Unit
                    }
                    Logger4.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    
}
