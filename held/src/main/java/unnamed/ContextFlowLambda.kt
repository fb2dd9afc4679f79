/*
 * Runs one of three coroutine bodies chosen by [switchId], each driving [service]'s refresh with
 * [context]. Body 0 handles one StateEvent by calling refresh once, and body 2 does the same from
 * a CoroutineScope receiver. Body 1 collects the playback controller's events with a body-0
 * instance as collector, so every event triggers a refresh for as long as the collection runs.
 * [label] is 0 before the suspending call and 1 after it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda bound to a service and a [Context]; [switchId] selects which
 * of the merged lambda bodies runs.
 */
class ContextFlowLambda(
    @JvmField val service: MediaPlaybackService,
    @JvmField val context: Context,
    completion: Continuation<Any?>?,
    @JvmField val switchId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField var label: Int = 0

    /**
     * Copies service and context into a new instance with the same switchId and label 0. The
     * argument itself is not stored, because no body reads its receiver.
     */
    override fun create(o: Any?, naBox: Continuation<*>): Continuation<Unit> { val na = naBox as Continuation<Any?>?
        val i = switchId
        val context = this.context
        val service = this.service
        when (i) {
            0 -> return ContextFlowLambda(service, context, na, 0)
            1 -> return ContextFlowLambda(service, context, na, 1)
            else -> return ContextFlowLambda(service, context, na, 2)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val i = switchId
        val unit = Unit
        when (i) {
            0 -> return (create(o as StateEvent?, o1 as Continuation<Any?>?) as ContextFlowLambda).invokeSuspend(Result(unit))
            1 -> {
                (create(o as CoroutineScope?, o1 as Continuation<Any?>?) as ContextFlowLambda).invokeSuspend(Result(unit))
                // Body 1's own return value is discarded and the caller always sees
                // COROUTINE_SUSPENDED, which matches a body that does not complete normally.
                return COROUTINE_SUSPENDED
            }
            else -> return (create(o as CoroutineScope?, o1 as Continuation<Any?>?) as ContextFlowLambda).invokeSuspend(Result(unit))
        }
    }

    override fun invokeSuspend(oBox: Result<Any?>): Any? { val o = oBox.value
        val i = switchId
        var result: Any? = Unit
        val context = this.context
        val service = this.service
        val suspended = COROUTINE_SUSPENDED
        when (i) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    label = 1
                    // Returns the suspension marker when refresh suspends, otherwise Unit. On
                    // resume with label 1, the body only rethrows any failure and returns Unit.
                    if (service.refresh(context, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    // The controller is read from the service once, at start, so this run collects
                    // the events of whichever controller is set at that moment.
                    val events = (service.controller.value as PlaybackController).events
                    // Each event reaching this collector goes through invoke, which creates a new
                    // body-0 instance, so every event starts from label 0.
                    val collector = ContextFlowLambda(service, context, null, 0)
                    label = 1
                    if (CommonUtils.collect(events, collector, this) === suspended) {
                        return suspended
                    }
                }
                Errors.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    label = 1
                    if (service.refresh(context, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
