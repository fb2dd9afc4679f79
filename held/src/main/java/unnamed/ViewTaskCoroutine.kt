/*
 * Runs one of five coroutine bodies chosen by variant, each driven by label and receiver, which
 * survive suspensions. Variants 0 to 3 handle pointer input on a ScopeReceiver. Variant 0 keeps a
 * TrackedPointer's id and position on a pressed pointer until none is pressed, and variant 1 holds
 * a MutableState2 at true from the first down until the wait for its end returns. Variant 2 calls
 * ReleaseListener.onRelease when that wait returns a change, and variant 3 consumes the down,
 * hands its position to a function and consumes the up. Variant 4 drives a SequenceBuilder,
 * yielding a View and then an iterator over the views below it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// variant selects which of the merged lambda bodies runs
class ViewTaskCoroutine : RestrictedSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set to 0 before the first step, 1 while awaiting the first down or the yield, and 2 while
     * awaiting the final event. Any other value at resume throws.
     */
    var label: Byte = 0.toByte()
    /**
     * Holds the scope across a suspension. It is set to null before waits after which the scope is
     * no longer read.
     */
    var receiver: Any? = null

    val variant: Byte
    val payload: Any?

    constructor(payload: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.payload = payload
    }

    /**
     * Casts the payload to the type its variant needs, so a wrong payload fails here rather than
     * mid-gesture. It also stores the scope argument as receiver for invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (variant.toInt()) {
            0 -> {
                return ViewTaskCoroutine(payload as TrackedPointer, continuation, 0.toByte()).also {
                    it.receiver = value
                }
            }

            1 -> {
                return ViewTaskCoroutine(payload as MutableState2, continuation, 1.toByte()).also {
                    it.receiver = value
                }
            }

            2 -> {
                return ViewTaskCoroutine(payload as ReleaseListener, continuation, 2.toByte()).also {
                    it.receiver = value
                }
            }

            3 -> {
                return ViewTaskCoroutine(payload as Function1<*, *>, continuation, 3.toByte()).also {
                    it.receiver = value
                }
            }

            else -> {
                return ViewTaskCoroutine(payload as View, continuation, 4.toByte()).also {
                    it.receiver = value
                }
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return when (variant.toInt()) {
            // Variants 0 to 3 need a ScopeReceiver and variant 4 needs a SequenceBuilder; any
            // other type throws ClassCastException.
            0, 1, 2, 3 -> (create(scope as ScopeReceiver, continuation as Continuation<*>) as ViewTaskCoroutine)
                .invokeSuspend(Result.success(Unit))

            else -> (create(scope as SequenceBuilder, continuation as Continuation<*>) as ViewTaskCoroutine)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Main is the phase for every pointer wait except the one in variant 2, which uses
        // Initial.
        val phase = CollectionPhase.Main
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val delegate = payload as TrackedPointer
                val scope: ScopeReceiver
                var batch: Any?

                if (label.toInt() == 2) {
                    scope = receiver as ScopeReceiver
                    batch = result.getOrThrow()
                } else {
                    val flow: Any?
                    when (label.toInt()) {
                        0 -> {
                            result.getOrThrow()
                            scope = receiver as ScopeReceiver
                            receiver = scope
                            label = 1.toByte()
                            // Resumes later with label 1. The result is the down change whose id
                            // and position seed the delegate.
                            flow = ItemSourceHelper.awaitFirstDown(scope, false, this, 2)
                            if (flow === coroutineSuspended) return coroutineSuspended
                        }

                        1 -> {
                            scope = receiver as ScopeReceiver
                            flow = result.getOrThrow()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val selected = flow as ChannelItem
                    delegate.id = selected.id
                    delegate.position = selected.position
                    receiver = scope
                    label = 2.toByte()
                    // First batch after the down; from here on every resume enters with label 2.
                    batch = scope.awaitPointerEvent(phase, this)
                    if (batch === coroutineSuspended) return coroutineSuspended
                }

                // follow the tracked pointer, or another pressed one, until none is pressed
                do {
                    // Example: with pressed pointers 3 and 5 and a delegate id of 5, the loop
                    // keeps 5 and copies its position. If 5 lifts while 3 stays down, no match is
                    // found, so the first pressed change, 3, takes over.
                    val changes = (batch as ItemBatch).changes
                    val matches = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i]
                        if ((change as ChannelItem).pressed) {
                            matches.add(change)
                        }
                    }
                    val matchCount = matches.size
                    var found: Any? = null
                    for (i in 0 until matchCount) {
                        val candidate = matches[i]
                        if (PointerIdSupport.isSame((candidate as ChannelItem).id, delegate.id)) {
                            found = candidate
                            break
                        }
                    }
                    var selected = found as ChannelItem?
                    if (selected == null) {
                        selected = ListUtils.firstOrNull(matches) as ChannelItem?
                    }
                    if (selected != null) {
                        delegate.id = selected.id
                        delegate.position = selected.position
                    }
                    // With nothing pressed the gesture is over: the id becomes -1L, the position
                    // keeps its last value, and the coroutine finishes.
                    if (matches.isEmpty()) {
                        delegate.id = -1L
                        return Unit
                    }
                    receiver = scope
                    label = 2.toByte()
                    batch = scope.awaitPointerEvent(phase, this)
                } while (batch !== coroutineSuspended)
                return coroutineSuspended
            }

            1 -> {
                val mutableState = payload as MutableState2
                // May be null at label 2, where receiver was cleared. The non-null assertions
                // below run only after labels 0 and 1.
                val source = receiver as ScopeReceiver?
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        receiver = source
                        label = 1.toByte()
                        val sync = ItemSourceHelper.awaitFirstDown(source!!, false, this, 2)
                        if (sync === coroutineSuspended) return coroutineSuspended
                    }

                    // The down change itself is not read; only the fact that a press started
                    // matters.
                    1 -> result.getOrThrow()

                    2 -> {
                        result.getOrThrow()
                        PressDefaults.level
                        // The press ends with false whether or not the wait returned an up.
                        mutableState.setValue(false)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                PressDefaults.level
                // True for the length of the press, and set before the wait for its end.
                mutableState.setValue(true)
                receiver = null
                label = 2.toByte()
                val flushed = ItemSourceHelper.waitForUpOrCancellation(source!!, phase, this)
                if (flushed === coroutineSuspended) return coroutineSuspended
                PressDefaults.level
                mutableState.setValue(false)
                return Unit
            }

            2 -> {
                val flushed: Any?
                if (label.toInt() == 2) {
                    flushed = result.getOrThrow()
                } else {
                    val scope: ScopeReceiver
                    when (label.toInt()) {
                        0 -> {
                            result.getOrThrow()
                            scope = receiver as ScopeReceiver
                            receiver = scope
                            label = 1.toByte()
                            val flow = ItemSourceHelper.awaitFirstDown(scope, false, this, 1)
                            if (flow === coroutineSuspended) return coroutineSuspended
                        }

                        1 -> {
                            scope = receiver as ScopeReceiver
                            result.getOrThrow()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    receiver = null
                    label = 2.toByte()
                    flushed = ItemSourceHelper.waitForUpOrCancellation(scope, CollectionPhase.Initial, this)
                    if (flushed === coroutineSuspended) return coroutineSuspended
                }
                // A null result from the wait skips onRelease, so the listener fires only for a
                // press that ended with a returned change.
                if (flushed != null) {
                    (payload as ReleaseListener).onRelease()
                }
                return Unit
            }

            3 -> {
                val flush: Any?
                if (label.toInt() == 2) {
                    flush = result.getOrThrow()
                } else {
                    val scope: ScopeReceiver
                    val flow: Any?
                    when (label.toInt()) {
                        0 -> {
                            result.getOrThrow()
                            scope = receiver as ScopeReceiver
                            receiver = scope
                            label = 1.toByte()
                            // awaitPress resumes with label 1, carrying the down change.
                            flow = PlayerUiHelpers.awaitPress(scope, this)
                            if (flow === coroutineSuspended) return coroutineSuspended
                        }

                        1 -> {
                            scope = receiver as ScopeReceiver
                            flow = result.getOrThrow()
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val selected = flow as ChannelItem
                    // The down is consumed before the function receives its position wrapped in
                    // PointerPosition.
                    selected.consume()
                    (payload as Function1<Any?, Any?>).invoke(
                        PointerPosition(selected.position),
                    )
                    receiver = null
                    label = 2.toByte()
                    flush = ItemSourceHelper.waitForUpOrCancellation(scope, phase, this)
                    if (flush === coroutineSuspended) return coroutineSuspended
                }
                (flush as ChannelItem?)?.consume()
                return Unit
            }

            else -> {
                val view = payload as View
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as SequenceBuilder
                        receiver = scope
                        label = 1.toByte()
                        // Hands the view to the builder and always suspends; the next resume
                        // arrives with label 1.
                        scope.yieldValue(this, view)
                        return coroutineSuspended
                    }

                    1 -> {
                        val scope = receiver as SequenceBuilder
                        result.getOrThrow()
                        // after the view itself, hand the builder an iterator over the views below it
                        if (view is ViewGroup) {
                            receiver = null
                            label = 2.toByte()
                            val tree = TreeIterator(ViewChildren(view, 11.toByte()))
                            // An empty group ends the sequence without suspending. Otherwise the
                            // builder gets the iterator, state 2 and this continuation as its next
                            // step, and this coroutine continues at label 2 when resumed.
                            val step: Any? = if (!tree.iterator.hasNext()) {
                                Unit
                            } else {
                                scope.nextIterator = tree
                                scope.state = 2
                                scope.nextStep = this
                                coroutineSuspended
                            }
                            if (step === coroutineSuspended) return coroutineSuspended
                        }
                    }

                    // Resumed after the nested views, and the sequence ends.
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
