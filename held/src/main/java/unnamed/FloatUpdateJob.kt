/*
 * Runs a three-argument suspending block that asks an animator for a float and writes it into a
 * holder's value. invoke builds a fresh instance bound to the caller's continuation, stores the
 * scope and starts invokeSuspend. The first pass calls animate with the config wrapped together
 * with that scope, and a later resumption uses the stored holder and the delivered result instead.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspending lambda that stores the float produced by [animator] in [target].
 */
class FloatUpdateJob(
    private val target: FloatHolder,
    private val animator: FloatAnimator,
    private val config: SuspendSource,
    private val startValue: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set once animate has been called, so a later invokeSuspend treats its argument as the
     * animator's result.
     */
    private var resumed: Boolean = false
    /**
     * Holds the scope before the first pass and the target holder after it.
     */
    private var savedState: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as ScopeHolder
        val continuation = p3 as Continuation<Any?>
        val config = this.config
        val startValue = this.startValue
        val job = FloatUpdateJob(target, animator, config, startValue, continuation)
        job.savedState = scope
        return job.invokeSuspend(Result(Unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        var value = result
        val holder: FloatHolder
        if (resumed) {
            holder = savedState as FloatHolder
        } else {
            val scope = savedState as ScopeHolder
            val wrapper = ScopedConfig(config, scope, 2)
            holder = target
            savedState = holder
            // Both fields are set before animate runs, so a resume after suspension takes the
            // other branch.
            resumed = true
            val animated = animator.animate(wrapper, startValue, this)
            if (animated == COROUTINE_SUSPENDED) {
                return animated
            }
            value = animated
        }
        // The result must be a Number; anything else makes this cast throw ClassCastException.
        holder.value = (value as Number).toFloat()
        return Unit
    }
}
