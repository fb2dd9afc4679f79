/*
 * Suspend lambda over a PriorityGate in three variants. Variants 0 and 2 enter the gate once, with
 * MutatePriority.Default and MutatePriority.UserInput respectively, and return COROUTINE_SUSPENDED
 * if the gate makes them wait. Variant 1 takes a Boolean and calls reset on the gate only when
 * that Boolean is false. invoke starts each run on a fresh instance built for the same payload.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FlagToggleCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    // holds the lambda's Boolean argument in variant 1 and the resume state otherwise
    var flag: Boolean = false

    val variant: Byte
    val payload: PriorityGate

    constructor(payload: PriorityGate, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.payload = payload
    }

    /**
     * The scope passed to variants 0 and 2 is ignored. Only variant 1 keeps its argument, which
     * must be a Boolean or the cast fails.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (variant.toInt()) {
            0 -> {
                return FlagToggleCoroutine(payload, continuation, 0.toByte())
            }

            1 -> {
                return FlagToggleCoroutine(payload, continuation, 1.toByte()).also {
                    it.flag = value as Boolean
                }
            }

            else -> {
                return FlagToggleCoroutine(payload, continuation, 2.toByte())
            }
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                return (create(value as CoroutineScope, continuation as Continuation<*>) as FlagToggleCoroutine)
                    .invokeSuspend(Result.success(Unit))
            }

            1 -> {
                val shouldStop = value as Boolean
                // Built directly instead of through create. Variant 1 never suspends, so its
                // invokeSuspend result is dropped and Unit is returned.
                FlagToggleCoroutine(payload, continuation as Continuation<Any?>, 1.toByte()).also {
                    it.flag = shouldStop
                }.invokeSuspend(Result.success(Unit))
                return Unit
            }

            else -> {
                return (create(value as CoroutineScope, continuation as Continuation<*>) as FlagToggleCoroutine)
                    .invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant.toInt()) {
            0 -> {
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Marks the run as entered before the call. When enter suspends and later
                    // resumes this continuation, the flag branch then only rethrows a failure.
                    flag = true
                    val outcome = payload.enter(MutatePriority.Default, this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                return Unit
            }

            1 -> {
                result.getOrThrow()
                // Example: invoke(false, ...) resets the gate, and invoke(true, ...) does nothing.
                if (!flag) {
                    payload.reset()
                }
                return Unit
            }

            else -> {
                if (flag) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flag = true
                    // Same steps as variant 0; only the priority differs.
                    val outcome = payload.enter(MutatePriority.UserInput, this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                return Unit
            }
        }
    }
}
