/*
 * Implements a suspend lambda whose `variant` selects which inner task it runs on the dispatcher
 * from `dispatchers`. `invoke` builds a fresh copy through `create` and starts it with
 * `invokeSuspend`. The first call switches context and runs an `InnerTaskLambda`; a later resume
 * only checks for failure and passes the value on.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ResumableSuspendLambda(
    @JvmField val variant: Byte,
    completion: CoroutineHandle?,
    @JvmField val dispatchers: DispatcherProvider,
    @JvmField val flag: Boolean
) : SuspendBlock(2, completion), BinaryFunction {
    @JvmField
    var started: Boolean = false

    /**
     * Copies `variant`, `flag` and `dispatchers` into a new instance that starts with `started`
     * false. Variants 0 to 13 are kept, and any other value becomes 14.
     */
    override fun create(value: Any?, completion: CoroutineHandle?): CoroutineHandle {
        val variant = this.variant
        val flag = this.flag
        val dispatchers = this.dispatchers
        return when (variant.toInt()) {
            0 -> ResumableSuspendLambda(0, completion, dispatchers, flag)
            1 -> ResumableSuspendLambda(1, completion, dispatchers, flag)
            2 -> ResumableSuspendLambda(2, completion, dispatchers, flag)
            3 -> ResumableSuspendLambda(3, completion, dispatchers, flag)
            4 -> ResumableSuspendLambda(4, completion, dispatchers, flag)
            5 -> ResumableSuspendLambda(5, completion, dispatchers, flag)
            6 -> ResumableSuspendLambda(6, completion, dispatchers, flag)
            7 -> ResumableSuspendLambda(7, completion, dispatchers, flag)
            8 -> ResumableSuspendLambda(8, completion, dispatchers, flag)
            9 -> ResumableSuspendLambda(9, completion, dispatchers, flag)
            10 -> ResumableSuspendLambda(10, completion, dispatchers, flag)
            11 -> ResumableSuspendLambda(11, completion, dispatchers, flag)
            12 -> ResumableSuspendLambda(12, completion, dispatchers, flag)
            13 -> ResumableSuspendLambda(13, completion, dispatchers, flag)
            else -> ResumableSuspendLambda(14, completion, dispatchers, flag)
        }
    }

    /**
     * Each call builds a new instance, so every invocation starts its state from the beginning.
     * The scope is passed to `create`, which does not use it.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        val taskScope = scope as CoroutineScope
        val handle = completion as CoroutineHandle
        return (create(taskScope, handle) as ResumableSuspendLambda).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val flag = this.flag
        val dispatchers = this.dispatchers
        val suspended = COROUTINE_SUSPENDED
        // Each variant runs its own inner task variant; inner variant 7 is not used here.
        val innerVariant: Byte = when (variant.toInt()) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            6 -> 6
            7 -> 8
            8 -> 9
            9 -> 10
            10 -> 11
            11 -> 12
            12 -> 13
            13 -> 14
            else -> 15
        }
        val started = this.started
        // Reached when the coroutine resumes after `withContext` suspended. A failure result is
        // rethrown; otherwise the resumed value is returned.
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(outcome)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(outcome)
            val dispatcher = dispatchers.dispatcher
            val task = InnerTaskLambda(flag, null, innerVariant)
            // `started` is set before `withContext`, so a resume after suspension takes the branch
            // above instead of launching the task a second time.
            this.started = true
            // This may return COROUTINE_SUSPENDED, which passes to the caller; the real result
            // then arrives through a later `invokeSuspend`.
            outcome = ContextRunner.withContext(dispatcher, task, this)
            if (outcome === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
