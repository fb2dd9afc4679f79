/*
 * A two-argument suspend lambda that makes one call on a PlaybackController within a
 * ConnectionManager, chosen by variant. Variants 0, 1 and 4 call process, 2 calls update, and 3
 * wraps the controller in a DispatchBlock and runs it through ConnectionTasks.runIn. create copies
 * the lambda with the same variant, except that values above 3 become 4. The invoke arguments are
 * only cast; each invoke builds a fresh copy and starts it. started records that the call has been
 * made, so a later resume only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedSuspendLambda : BaseSuspendLambda, ItemListKt {
    var started: Boolean = false
    val variant: Byte
    val source: PlaybackController
    val scope: ConnectionManager

    /**
     * The three-argument constructor always sets variant 3 and takes scope before source.
     */
    constructor(scope: ConnectionManager, source: PlaybackController, completion: Continuation3?) : super(2, completion) {
        this.variant = 3
        this.scope = scope
        this.source = source
    }

    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation3
        return when (variant.toInt()) {
            // The four-argument constructor takes source before scope, the reverse of the
            // three-argument one.
            0 -> ScopedSuspendLambda(source, scope, completion, 0)
            1 -> ScopedSuspendLambda(source, scope, completion, 1)
            2 -> ScopedSuspendLambda(source, scope, completion, 2)
            3 -> ScopedSuspendLambda(scope, source, completion)
            else -> ScopedSuspendLambda(source, scope, completion, 4)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as LaunchScope, p2 as Continuation3) as ScopedSuspendLambda).invokeSuspend(Result(Unit))

    override fun invokeSuspend(savedBox: Result<Any?>): Any? { val saved = savedBox.value
        // This branch is the resume after the call suspended; the call's result is discarded.
        if (started) {
            SharingConfig.throwOnFailure(saved)
            return Unit
        }
        SharingConfig.throwOnFailure(saved)
        // started is set before the call that may suspend, so the resume lands in the finished
        // branch above.
        started = true
        when (variant.toInt()) {
            0 -> {
                if (source.process(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                if (source.process(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            2 -> {
                if (source.update(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            3 -> {
                val block = DispatchBlock(source, 1)
                // The trailing 7 is the default-argument mask for the three null parameters
                if (ConnectionTasks.runIn(scope, null, null, null, block, this, 7) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            else -> {
                if (source.process(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Takes any variant byte, including values that invokeSuspend handles only in its fallback
     * branch.
     */
    constructor(source: PlaybackController, scope: ConnectionManager, completion: Continuation3?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.source = source
        this.scope = scope
    }
}
