/*
 * Emits one value to an ActionCollector as a coroutine body with a single suspension point. Each
 * call to invoke runs on a fresh copy made by create, so resumeLabel starts at 0 every time, while
 * action, collector and kind carry over. invokeSuspend calls collector.emit once, then either
 * returns COROUTINE_SUSPENDED or finishes with Unit; a later resume only has to check the result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ActionCollectContinuation : SuspendLambda, SuspendFunction2<CoroutineScope, Continuation<Any?>?, Any?> {
    val action: DelayEffect
    val collector: ActionCollector
    /**
     * Only the first constructor gives kind 0. create keeps kind 1 as 1 and turns any other
     * nonzero kind into 2, and invokeSuspend treats kinds 1 and 2 the same way.
     */
    val kind: Int

    /**
     * 0 means emit has not been called yet and 1 means it has. Any other value is logged as a
     * resume before invoke and makes invokeSuspend return null.
     */
    var resumeLabel: Int = 0

    constructor(
        action: DelayEffect,
        collector: ActionCollector,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.kind = 0
        this.action = action
        this.collector = collector
    }

    constructor(
        collector: ActionCollector,
        action: DelayEffect,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.collector = collector
        this.action = action
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (this.kind) {
            0 -> ActionCollectContinuation(this.action, this.collector, completion as Continuation<Any?>?)
            1 -> ActionCollectContinuation(this.collector, this.action, completion as Continuation<Any?>?, 1)
            else -> ActionCollectContinuation(this.collector, this.action, completion as Continuation<Any?>?, 2)
        }

    /**
     * Runs the body on a new copy from create, passing a Unit result so the copy takes its label-0
     * branch. The scope is only handed to create, which ignores it.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>?): Any? =
        (create(scope, completion) as ActionCollectContinuation).invokeSuspend(Result(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val intermediate = COROUTINE_SUSPENDED
        val done = Unit
        when (this.kind) {
            // Kind 0 wraps the action in a progress update; the other kinds emit it as is.
            0 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val update = ProgressUpdate(this.action)
                        // The label is advanced before emit, so if emit suspends, the resume
                        // enters branch 1 and does not emit a second time.
                        this.resumeLabel = 1
                        // If emit returns without suspending, control falls through to return Unit
                        // within the same call.
                        if (this.collector.emit(update, this) == intermediate) {
                            return intermediate
                        }
                    }
                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            else -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        this.resumeLabel = 1
                        if (this.collector.emit(this.action, this) == intermediate) {
                            return intermediate
                        }
                    }
                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
        }
    }
}
