/*
 * Takes the headers from a CallScopeHolder and awaits either controller.process or
 * controller.processAlt, chosen by caseIndex. invoke builds a fresh instance for each call, and
 * invokeSuspend runs in two states: label 0 issues the call, and label 1 handles the resume after
 * a suspension.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ControllerCallLambda(
    val controller: CallController,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambda(3, completion), Function3<CallScopeHolder, Any?, Continuation<*>, Any?> {
    // 0 = not started, 1 = controller call issued
    var label = 0
    var scope: CallScopeHolder? = null

    override fun invoke(p1: CallScopeHolder, p2: Any?, p3: Continuation<*>): Any? = when (caseIndex) {
        // A new instance per invocation keeps label and scope from being shared between calls; p2
        // is ignored.
        0 -> ControllerCallLambda(controller, p3, 0).apply { scope = p1 }.invokeSuspend(Result(Unit))
        else -> ControllerCallLambda(controller, p3, 1).apply { scope = p1 }.invokeSuspend(Result(Unit))
    }

    override fun invokeSuspend(p1Box: Result<Any?>): Any? { val p1 = p1Box.value
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(p1)
                val headers = scope!!.headers
                // scope is cleared before the call, so this object stops holding the scope while
                // suspended.
                scope = null
                // label is set before the call, so a resume lands in branch 1 instead of issuing
                // the call again.
                label = 1
                val result = when (caseIndex) {
                    0 -> controller.process(headers, this)
                    else -> controller.processAlt(headers, this)
                }
                if (result === COROUTINE_SUSPENDED) return result
            }
            1 -> ResultKt.throwOnFailure(p1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
