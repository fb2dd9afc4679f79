/*
 * Suspend lambda that calls update(step, firstArg) on mode, cast to SortOrderState, and then
 * completes with Unit. Both kind branches of create, invoke and invokeSuspend run the same code.
 * kind is only copied into each new instance. The first run uses label 0. A resume at label 1 only
 * rethrows a failure, and any other label ends in the resume error.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda

class DelegatedCallCoroutine(
    val mode: SortOrder,
    val step: Int,
    val firstArg: Int,
    continuation: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 once update has been called; other values reach the resume
     * error.
     */
    var label: Int = 0

    /**
     * Copies the captured arguments and kind into a fresh instance bound to the given
     * continuation; the value argument is not stored.
     */
    override fun create(value: Any?, continuationBox: Continuation<*>): Continuation<Unit> { val continuation = continuationBox as Continuation<Any?>
        when (kind) {
            0 -> return DelegatedCallCoroutine(mode, step, firstArg, continuation, 0)
            else -> return DelegatedCallCoroutine(mode, step, firstArg, continuation, 1)
        }
    }

    /**
     * Each call builds a fresh copy and starts it at label 0 with Unit, so this instance itself is
     * not the one that runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        when (kind) {
            0 -> return (create(scope, continuation) as DelegatedCallCoroutine).invokeSuspend(Result(unit))
            else -> return (create(scope, continuation) as DelegatedCallCoroutine).invokeSuspend(Result(unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        var outcome: Any? = null
        val suspended: Any = COROUTINE_SUSPENDED
        val unit: Any = Unit
        when (kind) {
            0 -> {
                val state = label
                // A nonzero label means this is a resume rather than a first run.
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // label is set before update so that a resume after this point lands in the
                    // state-1 branch instead of repeating update.
                    label = 1
                    (mode as SortOrderState).update(step, firstArg)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                // Both the first run and the state-1 resume finish with Unit.
                outcome = unit
                return outcome
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same steps as kind 0: label moves to 1 before update is called.
                    label = 1
                    (mode as SortOrderState).update(step, firstArg)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
