/*
 * Runs as a one-argument suspend lambda that finds a count, awaits the owner's pending work and
 * reports any failure together with that count. The count comes from owner.counter() when
 * counterFeature is enabled; otherwise ExceptionReportingBlock computes it on
 * owner.coroutineConfig.context. `state` records which call suspended, so a resume enters the
 * matching branch with that call's result, and savedCount keeps the count across the final await.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class ExceptionReportingAction(
    val owner: ExceptionReportingOwner,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), OneArgFunction {
    /**
     * Locals are rebuilt on every resume, so the count must live in this field for branch 4 to
     * report it.
     */
    var savedCount: Int = 0
    var state: Byte = 0

    override fun create(completion: Continuation<Any?>?): Continuation<Any?> =
        ExceptionReportingAction(owner, completion)

    override fun invoke(completion: Any?): Any? =
        (create(completion as Continuation<Any?>?) as ExceptionReportingAction).invokeSuspend(Result(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        // These start empty on each resume; the state branches fill them in again from the resumed
        // value.
        var count = 0
        var needsCount = false
        when (state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                if (owner.counterFeature.isEnabled()) {
                    val counter = owner.counter()
                    // state is set before getCount, so if it suspends, the resume enters branch 1
                    // with the count as its result.
                    state = 1
                    outcome = counter.getCount()
                    if (outcome === suspended) {
                        return suspended
                    }
                    count = (outcome as Number).toInt()
                } else {
                    state = 2
                    // This null becomes the ReportingInput given to ExceptionReportingBlock below.
                    outcome = null
                    needsCount = true
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(outcome)
                count = (outcome as Number).toInt()
            }
            2 -> {
                ResultUtils.throwOnFailure(outcome)
                needsCount = true
            }
            3 -> {
                ResultUtils.throwOnFailure(outcome)
                count = (outcome as Number).toInt()
            }
            // Resumed from the await: a failure is reported with savedCount and rethrown, and
            // success ends with Unit.
            4 -> {
                val restoredCount = savedCount
                try {
                    ResultUtils.throwOnFailure(outcome)
                } catch (cause: Throwable) {
                    owner.failureSink.report(FailureResult(cause, restoredCount))
                    throw cause
                }
                return Unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (needsCount) {
            // Without a counter, the count is computed on the owner's coroutine context.
            val exceptionReportingBlock = ExceptionReportingBlock(owner, outcome as ReportingInput?, null)
            state = 3
            outcome = CoroutineLauncher.runWithContext(owner.coroutineConfig.context, exceptionReportingBlock, this)
            if (outcome === suspended) {
                return suspended
            }
            count = (outcome as Number).toInt()
        }
        // A failure thrown directly by await is reported with the current count, for example
        // FailureResult(cause, 3), and then rethrown so the caller still sees it.
        val awaited = try {
            val pendingWork = owner.pendingWork
            // Both are set before await, so a failure that arrives later on resume reaches branch
            // 4 with the same count.
            savedCount = count
            state = 4
            pendingWork.await(this)
        } catch (cause: Throwable) {
            owner.failureSink.report(FailureResult(cause, count))
            throw cause
        }
        if (awaited === suspended) {
            return suspended
        }
        return Unit
    }
}
