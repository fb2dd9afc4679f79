/*
 * Suspends on a source and then runs an action, packaged as a two-argument suspending lambda that
 * takes a coroutine scope and a continuation. invoke never runs the receiver itself: it asks
 * create for a fresh copy bound to the caller's continuation and starts that copy through
 * invokeSuspend with a Unit result. invokeSuspend is a two-step state machine kept in the started
 * flag. The first entry calls source.await with the copy as its continuation, and a later resume
 * re-enters invokeSuspend, finds started set and goes on to the action.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Holds the source to wait on, the action to run afterwards and a byte that is carried into every
 * copy. The arity 2 passed to SuspendLambda matches the scope and continuation parameters of
 * invoke.
 */
internal class ResumableAction(
    private val source: SuspendSource,
    private val action: Function0<Any?>,
    completion: Continuation<Any?>?,
    private val index: Byte
) : SuspendLambda(2, completion), SuspendFunctionN<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Per-instance state: false until the first invokeSuspend call has asked source to await, and
     * true on every later resume. Because invoke always works on a new instance from create, each
     * run starts from false.
     */
    private var started = false

    /**
     * Ignores value and returns a new instance that shares source and action but is bound to
     * completion, so its started flag is fresh. Each index from 0 to 13 maps to the same index,
     * and any other byte, such as 20 or -1, falls into the last branch and becomes 14.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (index) {
            0.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 0)

            1.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 1)

            2.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 2)

            3.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 3)

            4.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 4)

            5.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 5)

            6.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 6)

            7.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 7)

            8.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 8)

            9.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 9)

            10.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 10)

            11.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 11)

            12.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 12)

            13.toByte() -> return ResumableAction(source, action, completion.uncheckedCast(), 13)

            else -> return ResumableAction(source, action, completion.uncheckedCast(), 14)
        }
    }

    /**
     * Called with the scope and continuation as untyped values, which are narrowed before use.
     * Whatever the index, it builds a copy through create and runs it once. It returns Unit when
     * the source finished without suspending, or the COROUTINE_SUSPENDED marker, which tells the
     * caller the result will arrive later through the continuation.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Result(unit) is the first resume value, and a successful Unit result lets the first
        // throwOnFailure check in invokeSuspend pass.
        val unit = Unit
        // The scope only reaches create as its value argument, which create ignores.
        val typedScope = scope.uncheckedCast<CoroutineScope>()
        val typedCompletion = completion.uncheckedCast<Continuation<Unit>>()
        when (index) {
            // The cast holds because create returns a ResumableAction in every branch.
            0.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            1.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            2.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            3.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            4.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            5.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            6.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            7.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            8.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            9.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            10.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            11.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            12.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            13.toByte() -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))

            else -> return (create(typedScope, typedCompletion) as ResumableAction).invokeSuspend(Result(unit))
        }
    }

    /**
     * On first entry it rethrows a failed start result, marks the instance started, then calls
     * source.await with this instance as the continuation and returns the suspend marker at once
     * if await gives it back. On resume the flag is already set, so the resume value is checked
     * first, which surfaces any exception from the awaited source before the action runs. If await
     * completes without suspending, control falls straight through to the action within the same
     * call, and in both paths Unit is returned after the action.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val unit: Any = Unit
        val action = action
        val source = source
        // source.await signals suspension by returning this exact marker object, so the checks
        // below compare by identity.
        val suspended: CoroutineStatus = COROUTINE_SUSPENDED
        // Every index branch has the same body, so the byte does not change behaviour here.
        when (index) {
            0.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    // Set before calling await because await may resume this continuation, which
                    // re-enters invokeSuspend, and that entry must take the resumed path instead
                    // of awaiting again.
                    started = true
                    // If await returns COROUTINE_SUSPENDED, this call returns it and nothing more
                    // happens until the resume. If await returns any other value, that value is
                    // dropped and execution continues to the action.
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    // On resume, result holds the value await resumed with. A failure is thrown
                    // here, so the action is skipped and the exception travels to the completion
                    // continuation.
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The action's return value is discarded, and the lambda completes with Unit.
                action.invoke()
                return unit
            }

            1.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            2.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            3.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            4.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            5.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            6.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            7.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            8.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            9.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            10.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            11.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            12.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            13.toByte() -> {
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }

            else -> {
                // Fallback branch taken for 14 and for any index outside 0 to 13, with the same
                // steps as the branches above.
                if (!started) {
                    result.throwOnFailure()
                    started = true
                    if(source.await(this) === suspended) return suspended
                } else if (started) {
                    result.throwOnFailure()
                } else {
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                action.invoke()
                return unit
            }
        }
    }
}
