/*
 * Runs PlaylistSyncCalls.load once with the captured param, value, resId and width, passing itself
 * as the continuation, and returns load's result or COROUTINE_SUSPENDED. create copies the
 * captured values into a fresh instance bound to a new completion, and invoke starts that instance
 * with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class AwaitResultCoroutine(
    @JvmField val param: PlaylistSync?,
    @JvmField val value: Long,
    @JvmField val resId: Int,
    @JvmField val width: Int,
    completion: Continuation<Any?>?,
) : CoroutineLambda(1, completion), UnaryFunction {
    /**
     * Set just before load is called, so a later invokeSuspend is treated as the resume that
     * carries load's result, which is checked for failure and returned.
     */
    @JvmField
    var started: Boolean = false

    override fun create(completion: Continuation<Any?>?): Continuation<Any?> {
        val resId = this.resId
        val width = this.width
        return AwaitResultCoroutine(param, value, resId, width, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<Any?>?) as AwaitResultCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val finished = started
        if (finished) {
            if (finished) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        started = true
        val loaded = PlaylistSyncCalls.load(param, value, resId, width, this)
        val suspended = COROUTINE_SUSPENDED
        if (loaded === suspended) {
            return suspended
        }
        return loaded
    }
}
