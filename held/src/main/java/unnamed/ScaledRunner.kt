/*
 * Wraps one camera scaling request as a two-argument suspend lambda whose variant byte picks the
 * AppConfig call: 0 scaleCrop, 1 scaleFit, 2 scaleFill, 3 scaleStretch, anything else scaleNone.
 * invoke asks create for a fresh copy bound to the caller's continuation and runs its first step.
 * invokeSuspend then reaches the source's appContext and passes itself as the continuation, so a
 * suspended scale call later resumes this same object.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScaledRunner(
    val source: CameraViewModel,
    val scale: Float,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Serves as the resume state: false until the scale call is issued and true afterwards, when a
     * resumed pass only rethrows a failed result.
     */
    var initialized = false

    /**
     * Copies source, scale and variant into a new runner bound to completion, ignoring the value
     * argument; a variant outside 0..3, say 9, yields a copy with variant 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val cont = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> ScaledRunner(this.source, this.scale, cont, 0)
            1 -> ScaledRunner(this.source, this.scale, cont, 1)
            2 -> ScaledRunner(this.source, this.scale, cont, 2)
            3 -> ScaledRunner(this.source, this.scale, cont, 3)
            else -> ScaledRunner(this.source, this.scale, cont, 4)
        }
    }

    /**
     * Works on a fresh copy, so this instance's initialized flag never changes here; the copy
     * starts with a Unit result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            0 -> (create(scope, completion as Continuation<*>) as ScaledRunner).invokeSuspend(Result(unit))
            1 -> (create(scope, completion as Continuation<*>) as ScaledRunner).invokeSuspend(Result(unit))
            2 -> (create(scope, completion as Continuation<*>) as ScaledRunner).invokeSuspend(Result(unit))
            3 -> (create(scope, completion as Continuation<*>) as ScaledRunner).invokeSuspend(Result(unit))
            else -> (create(scope, completion as Continuation<*>) as ScaledRunner).invokeSuspend(Result(unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // Stays Unit unless the scale call suspends, so a call that finishes at once yields Unit
        // and its own return value is dropped.
        var r: Any? = Unit
        val status = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (initialized) {
                    if (initialized) throwOnFailure(result) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(result)
                    val cam = source.appContext as AppConfig
                    // Set before the scale call so that, if the call suspends and later resumes
                    // this runner, the next pass goes straight to the failure check instead of
                    // scaling again.
                    initialized = true
                    if (cam.scaleCrop(scale, this) === status) r = status
                }
                return r
            }
            1 -> {
                if (initialized) {
                    if (initialized) throwOnFailure(result) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(result)
                    val cam = source.appContext as AppConfig
                    initialized = true
                    if (cam.scaleFit(scale, this) === status) r = status
                }
                return r
            }
            2 -> {
                if (initialized) {
                    if (initialized) throwOnFailure(result) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(result)
                    val cam = source.appContext as AppConfig
                    initialized = true
                    if (cam.scaleFill(scale, this) === status) r = status
                }
                return r
            }
            3 -> {
                if (initialized) {
                    if (initialized) throwOnFailure(result) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(result)
                    val cam = source.appContext as AppConfig
                    initialized = true
                    if (cam.scaleStretch(scale, this) === status) r = status
                }
                return r
            }
            else -> {
                if (initialized) {
                    if (initialized) throwOnFailure(result) else { Logger4.log("call to 'resume' before 'invoke' with coroutine"); r = null }
                } else {
                    throwOnFailure(result)
                    val cam = source.appContext as AppConfig
                    initialized = true
                    // Every variant value not matched above lands here, which agrees with the
                    // default chosen in create.
                    if (cam.scaleNone(scale, this) === status) r = status
                }
                return r
            }
        }
    }
}
