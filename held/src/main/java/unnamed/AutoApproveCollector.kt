/*
 * Runs as a two-argument suspend lambda whose label chooses which preference to watch: 0 collects
 * "lt_auto_approve_joins" and any other label collects "lt_auto_approve_suggestions". Both are
 * read from the owner's scope cast to AppConfig, and each value goes to an
 * AutoApproveFlowCollector tagged with the same label. invoke runs a copy made by create, and
 * `started` keeps a resumed copy from subscribing again.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AutoApproveCollector(
    val owner: ListenTogetherViewModel,
    completion: Continuation<Any?>?,
    val label: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>?
        val copyLabel: Byte = if (label.toInt() == 0) 0 else 1
        return AutoApproveCollector(owner, completion, copyLabel)
    }

    /**
     * The receiving instance never runs itself; a fresh copy bound to the caller's continuation is
     * started with a Unit result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        val coroutineScope = scope as CoroutineScope?
        val continuation = completion as Continuation<Any?>?
        return (create(coroutineScope, continuation) as AutoApproveCollector).invokeSuspend(Result(unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0.toByte() -> {
                // Rethrows a failure delivered on resume, such as an exception raised while
                // collecting.
                ResultUtils.throwOnFailure(result)
                // started is set before collect, so resuming after a suspended collect ends with
                // Unit here instead of subscribing a second time.
                if (started) {
                    return unit
                }
                val joinsSetting = (owner.scope as AppConfig).preference("lt_auto_approve_joins")
                val collector = AutoApproveFlowCollector(owner, 0.toByte())
                started = true
                // A suspended collect is passed up to the caller; a collect that returns directly
                // means the flow ended, and the lambda finishes with Unit.
                if (joinsSetting.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                ResultUtils.throwOnFailure(result)
                if (started) {
                    return unit
                }
                val suggestionsSetting = (owner.scope as AppConfig).preference("lt_auto_approve_suggestions")
                val collector = AutoApproveFlowCollector(owner, 1.toByte())
                started = true
                if (suggestionsSetting.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
