/*
 * Runs a suspending block with the DictionaryPackSource as its argument, as a hand-written
 * coroutine state machine in which label records the resume point. Kind 0 runs the block once and
 * returns its outcome wrapped in a Result, a thrown error becoming a Failure. Any other kind runs
 * the block, ignores its failure, then waits on the source's packUpdates and ends with Unit.
 * invoke builds a fresh copy through create and starts it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ResultWrappingCoroutine(
    private val block: SuspendFunction2<Any?, Any?, Any?>,
    private val config: DictionaryPackSource,
    continuation: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, continuation), SuspendFunction2<Any?, Any?, Any?> {
    /**
     * 0 before start, 1 after the block, 2 (other kind only) after the wait; any other value
     * throws on resume.
     */
    var label = 0
    var scope: Any? = null

    protected override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val suspended = COROUTINE_SUSPENDED

        if (kind == 0) {
            // Runs the block once and wraps its outcome in a result
            var outcome: Any? = Unit.INSTANCE
            // On success the block's value is not kept, so the Result holds Unit; only a thrown
            // error changes it.
            when (label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    try {
                        scope = null
                        // label is set before the call so that a resume after suspension enters
                        // branch 1.
                        label = 1
                        if (block.invoke(config, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        outcome = Failure(e)
                    }
                }
                1 -> {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        outcome = Failure(e)
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Result(outcome)
        } else {
            val scope = this.scope as CoroutineScope?
            var awaited: Any? = result
            // Resumed after the wait: a failure there still ends with Unit, while a success falls
            // through to the Long conversion.
            if (label == 2) {
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    return Unit.INSTANCE
                }
            } else {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    try {
                        // The scope is stored back so it survives a suspension inside the block;
                        // it is cleared before the wait, which no longer needs it.
                        this.scope = scope
                        label = 1
                        if (block.invoke(config, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failing block does not stop the wait below
                    }
                } else if (label == 1) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failing block does not stop the wait below
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                try {
                    val updates = config.packUpdates()
                    this.scope = null
                    label = 2
                    // If the await returns at once, its value goes straight to the conversion
                    // below without suspending.
                    awaited = Suspensions.await(updates, Long.MAX_VALUE, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return Unit.INSTANCE
                }
            }

            try {
                (awaited as Number).toLong()
            } catch (e: Throwable) {
                // Any failure here still completes with Unit
            }
            return Unit.INSTANCE
        }
    }

    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>
        // Any nonzero kind is normalised to 1, and the value passed in becomes scope.
        val coroutine = ResultWrappingCoroutine(block, config, completion, if (kind == 0) 0 else 1)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope?, completion as Continuation<Any?>) as ResultWrappingCoroutine).invokeSuspend(Result(Unit.INSTANCE))
    }
}
