/*
 * Holds five coroutine bodies selected by [switchId], each using [subject] and [captured]
 * differently. Body 0 emits a value to a collector, and body 1 runs a suspending callback and
 * passes its result to a pending result. Body 2 copies a channel into a write channel, then
 * flushes and closes it, and body 3 forwards an event source into a target state. Body 4 waits for
 * a recomposer's state to match a predicate, then detaches that recomposer from a view. create
 * builds a new instance per run with label 0, and invoke casts the receiver and starts it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import android.view.View
import com.belnotor.draroren.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several merged two-argument suspend lambdas; [switchId] selects the body.
 */
class ViewCompositionLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    @JvmField var label: Int = 0
    @JvmField val switchId: Int
    /**
     * For bodies 0 and 2 this is the receiver given to create; for bodies 1, 3 and 4 it is a
     * second captured value. Bodies 0 and 2 clear it before suspending.
     */
    @JvmField var subject: Any?
    @JvmField val captured: Any?

    constructor(o: Any?, o1: Any?, na: Continuation<Any?>?, i: Int) : super(2, na) {
        switchId = i
        subject = o
        captured = o1
    }

    /**
     * Second form, for bodies 0 and 2, whose subject create fills in from the receiver.
     */
    constructor(o: Any?, na: Continuation<Any?>?, i: Int) : super(2, na) {
        switchId = i
        subject = null
        captured = o
    }

    override fun create(o: Any?, naBox: Continuation<*>): Continuation<Unit> { val na = naBox as Continuation<Any?>?
        val i = switchId
        val captured = this.captured
        // Bodies 0 and 2 take the receiver as subject; bodies 1, 3 and 4 ignore it and copy this
        // instance's subject and captured.
        when (i) {
            0 -> {
                val lambda = ViewCompositionLambda(captured as ValueCollector?, na, 0)
                lambda.subject = o
                return lambda
            }
            1 -> return ViewCompositionLambda(subject as Function1<Any?, Any?>?, captured as PendingResult?, na, 1)
            2 -> {
                val lambda = ViewCompositionLambda(captured as WriteChannel?, na, 2)
                lambda.subject = o
                return lambda
            }
            3 -> return ViewCompositionLambda(subject as EventSource?, captured as TargetState?, na, 3)
            else -> return ViewCompositionLambda(subject as RecomposerHandle?, captured as View?, na, 4)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val i = switchId
        val unit = Unit
        when (i) {
            0 -> return (create(o, o1 as Continuation<Any?>?) as ViewCompositionLambda).invokeSuspend(Result(unit))
            1 -> return (create(o as CoroutineScope?, o1 as Continuation<Any?>?) as ViewCompositionLambda).invokeSuspend(Result(unit))
            2 -> return (create(o as ChannelScope?, o1 as Continuation<Any?>?) as ViewCompositionLambda).invokeSuspend(Result(unit))
            3 -> return (create(o as CoroutineScope?, o1 as Continuation<Any?>?) as ViewCompositionLambda).invokeSuspend(Result(unit))
            else -> return (create(o as CoroutineScope?, o1 as Continuation<Any?>?) as ViewCompositionLambda).invokeSuspend(Result(unit))
        }
    }

    override fun invokeSuspend(oBox: Result<Any?>): Any? { val o = oBox.value
        var result = o
        val i = switchId
        val suspended = COROUTINE_SUSPENDED
        val captured = this.captured
        val unit = Unit
        when (i) {
            0 -> {
                val value = subject
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val collector = captured as ValueCollector
                    // The value was read before subject is cleared, so the instance does not keep
                    // the emitted value alive while emit is suspended.
                    subject = null
                    label = 1
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val callback = subject as Function1<Any?, Any?>
                    label = 1
                    // The callback receives this lambda as its continuation, so a suspended
                    // callback resumes this body at label 1 with its result, which then completes
                    // the pending result.
                    result = callback.invoke(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                CommonUtils.complete(result as TaskResult?, captured as PendingResult?)
                return unit
            }
            2 -> {
                val channel = captured as WriteChannel
                val scope = subject as ChannelScope?
                val state = label
                // Label 1 marks suspension in the copy and label 2 in flushAndClose. A resume at 1
                // falls through to the flush, and a resume at 2 returns Unit.
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            Results.throwOnFailure(result)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // A null receiver fails here with a NullPointerException.
                    val source = scope!!.channel
                    subject = null
                    label = 1
                    if (ExtensionUtils.copyTo(source, channel, Long.MAX_VALUE, this) === suspended) {
                        return suspended
                    }
                }
                subject = null
                label = 2
                // flushAndClose runs only after the copy completes, whether the copy finished
                // without suspending or resumed at label 1.
                if (channel.flushAndClose(this) === suspended) {
                    return suspended
                }
                return unit
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val source = subject as EventSource
                    val collector = ForwardingCollector(captured as TargetState?, 3)
                    label = 1
                    // A resume at label 1 means collection has finished, and the body returns
                    // Unit.
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Subject is the recomposer and captured is the view; a null recomposer fails at
                // the !! when the body starts.
                val recomposer = subject as RecomposerHandle?
                val view = captured as View
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is caught instead of thrown at once, so the
                    // view tag is still cleared before the failure is rethrown.
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        label = 1
                        val awaited = CommonUtils.firstMatching(recomposer!!.state, PredicateLambda(2, null, 27), this)
                        // Only the suspension marker matters here; any other returned value is
                        // replaced by Unit and ignored.
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Detach the composition context from the view once the recomposer is done.
                if (failure != null) {
                    // The identity check leaves the tag alone when another composition context has
                    // replaced this recomposer on the view.
                    if (ViewCompositionExt.compositionContext(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw failure
                }
                if (ViewCompositionExt.compositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
        }
    }
}
