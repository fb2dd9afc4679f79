/*
 * Runs a three-argument suspend lambda over a ChainFrame as a hand-written coroutine state
 * machine. invoke creates a fresh instance bound to the frame and starts it. variant, fixed at
 * construction, picks one of four bodies. Variant 0 and variants 3 and above compute a Payload
 * through body and emit it on the frame when it is non-null. Variants 1 and 2 call frame.proceed
 * and hand any failure to body, together with a value built from the frame's target. label records
 * where a resumed call continues.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend step run on a [ChainFrame]. [variant] selects which of four bodies runs;
 * each body hands its work to [body].
 */
class SuspendChainStep(
    val variant: Byte,
    completion: Continuation<Any?>?,
    val body: AnyFunction,
) : SuspendLambda(3, completion), Function3<ChainFrame, Any?, Continuation<Any?>?, Any?> {
    /**
     * 0 means first entry, 1 means a first suspending call is pending, and 2 means the last call
     * is pending. Any other label on resume is reported as a failure and returns null.
     */
    var label: Byte = 0
    /**
     * Set by invoke and cleared just before the final call, so a finished step no longer
     * references the frame.
     */
    var frame: ChainFrame? = null

    /**
     * Each invocation gets its own instance, so separate calls never share label or frame. The new
     * instance starts with a Unit result.
     */
    override operator fun invoke(
        p1: ChainFrame,
        p2: Any?,
        p3: Continuation<Any?>?,
    ): Any? = SuspendChainStep(variant, p3, body).apply { frame = p1 }.invokeSuspend(Result(Unit))

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // Values other than 0, 1 and 2 take the last branch.
        when (variant.toInt()) {
            0 -> {
                val frame1 = frame
                val next: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val value = frame1!!.target
                        val b2a1 = frame1.getResponse() as Payload
                        // frame and label are stored before the call, so that resuming after a
                        // suspension re-enters branch 1 with the frame still available.
                        frame = frame1
                        label = 1
                        next = (body as Function3<Any?, Any?, Any?, Any?>).invoke(value, b2a1, this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after body suspended; result holds body's return value.
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        next = result
                    }
                    // Resumed after emit suspended, so nothing remains to do.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result from body ends the step without emitting anything.
                val payload = next as Payload? ?: return Unit
                frame = null
                label = 2
                if (frame1!!.emit(this, payload) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val frame1 = frame
                var failure: Throwable? = null
                var next: Any? = null
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            frame = frame1
                            label = 1
                            // If proceed returns normally, the step ends. If it throws, the
                            // exception is captured as failure and handled below.
                            if (frame1!!.proceed(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            // A failure delivered on resume is thrown here and captured the same
                            // way as a synchronous throw from proceed.
                            ResultKt.throwOnFailure(result)
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Resumed after the failure handler suspended; its value is treated as if body
                    // had returned it directly.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        next = result
                    }
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    // Variant 1 passes body a request built from the frame's target, together with
                    // the failure.
                    val request = (frame1!!.target as RequestSource).build()
                    frame = null
                    label = 2
                    next = (body as Function3<Any?, Any?, Any?, Any?>).invoke(request, failure, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Whatever body returns is read as a Throwable. A non-null value is rethrown, and
                // null ends normally. For example, if body returns the same failure it is
                // rethrown; if it returns null, the result is Unit.
                val error = next as Throwable?
                if (error != null) {
                    throw error
                }
                return Unit
            }
            2 -> {
                val frame1 = frame
                var failure: Throwable? = null
                var next: Any? = null
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            frame = frame1
                            label = 1
                            if (frame1!!.proceed(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        next = result
                    }
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    val item = frame1!!.target as ChannelItem
                    ResponseViews.DEFAULT
                    // Variant 2 wraps the target ChannelItem in a ResponseView and passes that to
                    // body instead of a built request.
                    val response = ResponseView(item)
                    frame = null
                    label = 2
                    next = (body as Function3<Any?, Any?, Any?, Any?>).invoke(response, failure, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Same rule as variant 1: a non-null return from body is rethrown.
                val error = next as Throwable?
                if (error != null) {
                    throw error
                }
                return Unit
            }
            else -> {
                val frame1 = frame
                val next: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val cfe1 = ChainCollector()
                        val value = frame1!!.target
                        val o3 = frame1.getResponse()
                        // Looked up in the target's properties under CoroutineCalls.KEY; it may be
                        // null and is passed to the handler unchanged.
                        val gke1 = (frame1.target as ChannelItem).properties.lookup(CoroutineCalls.KEY) as ValueType?
                        frame = frame1
                        label = 1
                        // Here body is a StepHandler. It receives a fresh ChainCollector, the
                        // target, the response and the looked-up value.
                        next = (body as StepHandler).handle(cfe1, value, o3, gke1, this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        next = result
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // As in variant 0, a null result ends the step, and a non-null Payload is emitted
                // after frame is cleared and label is set to 2.
                val payload = next as Payload? ?: return Unit
                frame = null
                label = 2
                if (frame1!!.emit(this, payload) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
