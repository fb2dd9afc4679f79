/*
 * Runs as a three-argument suspend lambda, and invoke copies the density and the packed value into
 * a fresh instance before starting it. On its first run it launches a ScanTask in the scope and
 * then waits on the density's awaitStopped. It hands the resulting Boolean to a PublishTask
 * launched in the same scope. The started flag tells the first run apart from a resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST") // Coroutine.
class ForwardResultCoroutine(val scope: CoroutineScope, val action: Callbacks2, val dispatcher: Config, completion: Continuation<*>?): SuspendLambda(3, completion as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {

    var delayedDensity: DelayedDensity? = null
    var packedValue = 0L
    var started = false

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val create = ForwardResultCoroutine(scope, action, dispatcher, p3 as Continuation<Unit>)
        create.delayedDensity = p1 as DelayedDensity
        // Only the packed Long is kept, unwrapped from the FloatPairMath argument.
        create.packedValue = (p2 as FloatPairMath).packedValue
        return create.invokeSuspend(Result(Unit))
    }

    override fun invokeSuspend(p1Box: Result<Any?>): Any? { val p1 = p1Box.value
        return when {
            started -> {
                if (started) {
                    ResultKt.throwOnFailure(p1)
                } else {
                    Logger4.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                p1
            }
            else -> {
                ResultKt.throwOnFailure(p1)
                val density = delayedDensity!!
                val value = packedValue
                scope.launch(block = ScanTask(action, value, dispatcher, null, 6) as suspend CoroutineScope.() -> Unit)
                // Set before suspending so that a resume takes the first branch, which only checks
                // the awaited result and returns it.
                started = true
                val res = density.awaitStopped(this as Continuation<Unit>)
                if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                res
            }
        }.let { scope.finish( it as Boolean ) }
    }

    /**
     * The result reaches this point whether it came back at once or on resume, and it must be a
     * Boolean or the cast fails.
     */
    private fun Any.finish(result: Boolean) {
        scope.launch(block = PublishTask(action, result, dispatcher, null) as suspend CoroutineScope.() -> Unit)
    }
}
