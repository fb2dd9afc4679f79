/*
 * Runs one database statistics query as a suspendable flow step and emits its single result to a
 * FlowCollector. The step is a two-argument suspend lambda taking a collector and a continuation.
 * invoke builds a fresh copy through create, which stores the collector. It then starts
 * invokeSuspend, a resumable state machine: state 0 calls DatabaseCalls.perform with a
 * StatisticsQuery, state 1 picks up the query result after a suspension, and state 2 finishes
 * after emit has resumed. caseId only selects the final integer passed to StatisticsQuery; every
 * other step is identical across the cases.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

/**
 * Arity 2 matches the (FlowCollector, Continuation) shape of invoke. caseId picks the query
 * argument: 0 gives 8, 1 gives 4, 2 gives 1, 3 gives 9, and any other value gives 5.
 */
class FlowRelayCoroutine(
    source: FlowSource2,
    upstream: FlowOperator,
    downstream: FlowOperator,
    completion: Continuation<*>?,
    val caseId: Byte
) : SuspendLambda(2, completion as Continuation<Any?>?),

    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

    /**
     * Returns a new instance with the same source, upstream and downstream, storing value as its
     * collector so that state 0 can read it. A caseId outside 0..3, for example 7, is rebuilt as
     * 4, which still lands in the else branch of invokeSuspend and so still uses 5.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0.toByte() -> {
                val v = FlowRelayCoroutine(
                    source,
                    upstream,
                    downstream,
                    completion,
                    0)
                v.collector = value
                v
            }
            1.toByte() -> {
                val v = FlowRelayCoroutine(
                    source,
                    upstream,
                    downstream,
                    completion,
                    1)
                v.collector = value
                v
            }
            2.toByte() -> {
                val v = FlowRelayCoroutine(
                    source,
                    upstream,
                    downstream,
                    completion,
                    2)
                v.collector = value
                v
            }
            3.toByte() -> {
                val v = FlowRelayCoroutine(
                    source,
                    upstream,
                    downstream,
                    completion,
                    3)
                v.collector = value
                v
            }
            else -> {
                val v = FlowRelayCoroutine(
                    source,
                    upstream,
                    downstream,
                    completion,
                    4)
                v.collector = value
                v
            }
        }
    }

    /**
     * Each call runs on its own fresh instance, so separate collections never share stateLabel or
     * collector. The instance starts at state 0 with Unit as the incoming value. The return is
     * either COROUTINE_SUSPENDED or Unit.
     */
    override operator fun invoke(flowCollector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? {
        return when (caseId) {
            0.toByte() -> {
                val v = create(flowCollector, completion) as FlowRelayCoroutine
                v.invokeSuspend(Result(Unit))
            }
            1.toByte() -> {
                val v = create(flowCollector, completion) as FlowRelayCoroutine
                v.invokeSuspend(Result(Unit))
            }
            2.toByte() -> {
                val v = create(flowCollector, completion) as FlowRelayCoroutine
                v.invokeSuspend(Result(Unit))
            }
            3.toByte() -> {
                val v = create(flowCollector, completion) as FlowRelayCoroutine
                v.invokeSuspend(Result(Unit))
            }
            else -> {
                val v = create(flowCollector, completion) as FlowRelayCoroutine
                v.invokeSuspend(Result(Unit))
            }
        }
    }

    // stateLabel 0: start the call, 1: resumed with its result, 2: resumed after emitting it
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val boxed = resultBox.value
        // Reassigned in state 0 to the query's result, so the emit step below sees the same value
        // whether the call returned at once or came back by a resume.
        var result=boxed
        // The value returned once the step has completed.
        val a: Any? = Unit

        val coroutineSuspended = COROUTINE_SUSPENDED
        // The branches differ only in the last StatisticsQuery argument, so a change to one
        // branch's flow must be repeated in all five.
        when (caseId) {
            0.toByte() -> {
                var value: FlowCollector<Any?>?
                when (stateLabel.toInt()) {
                    // stateLabel is set to 1 before perform is called, so that if perform
                    // suspends, the later resume enters state 1 with the query result as
                    // resultBox. The collector moves from collector to lastCollector so that it
                    // survives that suspension.
                    0 -> {
                        value = collector as FlowCollector<Any?>?
                        Result<Any?>(result).throwOnFailure()
                        val store = source.a
                        collector = null
                        lastCollector = value
                        stateLabel = 1.toByte()
                        // Throws ClassCastException if store.a is not a LyricsDatabase.
                        val holder = store.a as LyricsDatabase
                        // If perform finishes without suspending, result already holds the query
                        // value and control falls through to the emit step below. Otherwise this
                        // continuation is resumed later in state 1.
                        result = DatabaseCalls.perform(this, holder.database, true, false, StatisticsQuery(holder, upstream, downstream, 8))
                        if (result == coroutineSuspended) return coroutineSuspended
                    }
                    // Resumed after the query: the collector comes back from lastCollector, and
                    // result is the value perform resumed with, rethrown if it is a failure.
                    1 -> {
                        value = lastCollector
                        Result<Any?>(result).throwOnFailure()
                    }
                    // Resumed after emit: a failure from the collector is rethrown, otherwise the
                    // step ends with Unit.
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        return a
                    }
                    else -> {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both collector fields are cleared and the label moves to 2 before emitting, so a
                // suspended emit resumes into the state 2 branch.
                collector = null
                lastCollector = null
                stateLabel = 2.toByte()
                // value is the collector stored by create. If create stored null, the !! throws
                // NullPointerException here.
                if (value!!.emit(result, this) == coroutineSuspended) return coroutineSuspended
                return a
            }
            1.toByte() -> {
                var value: FlowCollector<Any?>?
                when (stateLabel.toInt()) {
                    0 -> {
                        value = collector as FlowCollector<Any?>?
                        Result<Any?>(result).throwOnFailure()
                        val store = source.a
                        collector = null
                        lastCollector = value
                        stateLabel = 1.toByte()
                        val holder = store.a as LyricsDatabase
                        // Same sequence as case 0, with 4 as the query argument.
                        result = DatabaseCalls.perform(this, holder.database, true, false, StatisticsQuery(holder, upstream, downstream, 4))
                        if (result == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        value = lastCollector
                        Result<Any?>(result).throwOnFailure()
                    }
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        return a
                    }
                    else -> {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector = null
                lastCollector = null
                stateLabel = 2.toByte()
                if (value!!.emit(result, this) == coroutineSuspended) return coroutineSuspended
                return a
            }
            2.toByte() -> {
                var value: FlowCollector<Any?>?
                when (stateLabel.toInt()) {
                    0 -> {
                        value = collector as FlowCollector<Any?>?
                        Result<Any?>(result).throwOnFailure()
                        val store = source.a
                        collector = null
                        lastCollector = value
                        stateLabel = 1.toByte()
                        val holder = store.a as LyricsDatabase
                        // Same sequence as case 0, with 1 as the query argument.
                        result = DatabaseCalls.perform(this, holder.database, true, false, StatisticsQuery(holder, upstream, downstream, 1))
                        if (result == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        value = lastCollector
                        Result<Any?>(result).throwOnFailure()
                    }
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        return a
                    }
                    else -> {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector = null
                lastCollector = null
                stateLabel = 2.toByte()
                if (value!!.emit(result, this) == coroutineSuspended) return coroutineSuspended
                return a
            }
            3.toByte() -> {
                var value: FlowCollector<Any?>?
                when (stateLabel.toInt()) {
                    0 -> {
                        value = collector as FlowCollector<Any?>?
                        Result<Any?>(result).throwOnFailure()
                        val store = source.a
                        collector = null
                        lastCollector = value
                        stateLabel = 1.toByte()
                        val holder = store.a as LyricsDatabase
                        // Same sequence as case 0, with 9 as the query argument.
                        result = DatabaseCalls.perform(this, holder.database, true, false, StatisticsQuery(holder, upstream, downstream, 9))
                        if (result == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        value = lastCollector
                        Result<Any?>(result).throwOnFailure()
                    }
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        return a
                    }
                    else -> {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector = null
                lastCollector = null
                stateLabel = 2.toByte()
                if (value!!.emit(result, this) == coroutineSuspended) return coroutineSuspended
                return a
            }
            else -> {
                var value: FlowCollector<Any?>?
                when (stateLabel.toInt()) {
                    0 -> {
                        value = collector as FlowCollector<Any?>?
                        Result<Any?>(result).throwOnFailure()
                        val store = source.a
                        collector = null
                        lastCollector = value
                        stateLabel = 1.toByte()
                        val holder = store.a as LyricsDatabase
                        // Reached for every caseId other than 0 to 3 and uses 5 as the query
                        // argument.
                        result = DatabaseCalls.perform(this, holder.database, true, false, StatisticsQuery(holder, upstream, downstream, 5))
                        if (result == coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        value = lastCollector
                        Result<Any?>(result).throwOnFailure()
                    }
                    2 -> {
                        Result<Any?>(result).throwOnFailure()
                        return a
                    }
                    else -> {
                        log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector = null
                lastCollector = null
                stateLabel = 2.toByte()
                if (value!!.emit(result, this) == coroutineSuspended) return coroutineSuspended
                return a
            }
        }
    }

    val source = source
    val upstream = upstream
    val downstream = downstream
    /**
     * Set only by create and read once in state 0, then cleared.
     */
    var collector: Any? = null
    /**
     * Progress marker: 0 means not started, 1 means waiting on the query, and 2 means waiting on
     * emit.
     */
    var stateLabel = 0.toByte()
    /**
     * Holds the collector across the query suspension and is cleared before emitting.
     */
    var lastCollector: FlowCollector<Any?>? = null

    /** Reports a resume in a state the machine never enters. */
    private fun log(message: String) = android.util.Log.e("FlowRelayCoroutine", message)
}
