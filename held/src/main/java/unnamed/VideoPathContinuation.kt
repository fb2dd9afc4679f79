/*
 * Implements a two-argument suspend lambda over a CoroutineScope that hands a string to a
 * CacheStore's savePath, first altered by StringsKt.C0 when StringsKt.e0 accepts it with "Video".
 * invoke builds a fresh copy through create and runs its invokeSuspend with Unit. The resumed flag
 * separates the first run from the resumption after savePath suspends. caseIndex is carried
 * through create, but both branches run the same steps.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda that stores a path with a leading "Video" prefix removed.
class VideoPathContinuation : SuspendLambda, Function2<CoroutineScope, Continuation<*>, Any?> {
    
    /**
     * Set to true just before savePath, so a later resume only rethrows a failure instead of
     * saving again.
     */
    var resumed: Boolean = false
    
    /**
     * create keeps 0 as 0 and maps any other value to 1.
     */
    val caseIndex: Byte
    
    /**
     * invokeSuspend casts this to CacheStore, which throws ClassCastException if the view model
     * isn't one.
     */
    val repository: VideoViewModel
    
    val input: String
    
    /**
     * Arity 2 matches Function2.
     */
    constructor(
        videoViewModel: VideoViewModel,
        input: String,
        continuation: Continuation<Any?>?,
        caseIndex: Byte
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.repository = videoViewModel
        this.input = input
    }
    
    /**
     * Each copy starts with resumed false, and the value argument is ignored.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val input = input
        val viewModel = repository
        return when (caseIndex) {
            0.toByte() -> VideoPathContinuation(viewModel, input, continuation as Continuation<Any?>, 0)
            else -> VideoPathContinuation(viewModel, input, continuation as Continuation<Any?>, 1)
        }
    }

    override operator fun invoke(
        coroutineSingletons: CoroutineScope,
        continuation: Continuation<*>
    ): Any? {
        val value = Unit
        return when (caseIndex) {
            // The result is COROUTINE_SUSPENDED or Unit.
            0.toByte() -> (create(
                coroutineSingletons,
                continuation
            ) as VideoPathContinuation).invokeSuspend(
                value
            )
            else -> (create(
                coroutineSingletons,
                continuation
            ) as VideoPathContinuation).invokeSuspend(
                value
            )
        }
    }

    override fun invokeSuspend(valueBox: Result<Any?>): Any? { val value = valueBox.value
        var outcome: Any? = Unit
        val viewModel = repository
        val kCOROUTINESUSPENDED = COROUTINE_SUSPENDED
        val path = input
        when (caseIndex) {
            0.toByte() -> {
                // This path runs only on resumption after savePath suspended, and outcome stays
                // Unit.
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    // If e0 rejects the path, the input is saved unchanged.
                    val trimmedPath =
                        if (StringsKt.e0(path, "Video", false)) StringsKt.C0("Video", path) else path
                    resumed = true
                    // On suspension the coroutine later re-enters here with resumed true.
                    if ((viewModel as CacheStore).savePath(trimmedPath, this) === kCOROUTINESUSPENDED) {
                        outcome = kCOROUTINESUSPENDED
                    }
                }
            }
            else -> {
                // Same steps as case 0.
                if (resumed) {
                    if (resumed) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val trimmedPath =
                        if (StringsKt.e0(path, "Video", false)) StringsKt.C0("Video", path) else path
                    resumed = true
                    if ((viewModel as CacheStore).savePath(trimmedPath, this) === kCOROUTINESUSPENDED) {
                        outcome = kCOROUTINESUSPENDED
                    }
                }
            }
        }
        // Unit when finished, or COROUTINE_SUSPENDED while waiting on savePath.
        return outcome
    }
}
