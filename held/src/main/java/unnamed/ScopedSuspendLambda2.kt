/*
 * Implements four pointer-input suspend routines in one class, chosen by caseId. Case 0 reruns an
 * action while a context is active. Case 1 wraps a press in begin and end signals on a
 * ChannelSender. Case 2 runs a callback after a down whose release wait returns false. Case 3
 * records how a press finished in a holder. invoke copies the instance through create, which
 * stores the EventScope as receiver, and then starts invokeSuspend on the copy. Each case is a
 * state machine keyed by label: before every suspending call it saves the scope (and, in case 1,
 * the down change) and the next label, so a resume lands in the matching branch.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * firstArg is per-case input: a CoroutineContextHolder for case 0, the saved down change for case
 * 1, a ValueHolder for case 2 and an EventPass for case 3. action is the matching handler, sender,
 * callback or result holder.
 */
class ScopedSuspendLambda2(
    var firstArg: Any?,
    val action: Any?,
    completion: Continuation<Unit>?,
    val caseId: Byte
) : ScopeSuspendLambda(2, completion), SuspendFunction2 {

    // Suspension point to resume from; receiver and firstArg hold the state saved across it.
    var label: Byte = 0
    /**
     * The EventScope given to create; it is stored again before each suspension and read back on
     * resume.
     */
    var receiver: Any? = null

    /**
     * Shortcut for case 1, where action is the sender and firstArg stays null until the down
     * change is saved.
     */
    constructor(sender: ChannelSender, completion: Continuation<Unit>?) : this(
        null, sender, completion, 1.toByte(),
    )

    /**
     * Copies firstArg, action and caseId into a new instance with the given completion, and any
     * caseId above 2 becomes 3. The copy starts at label 0, so its state machine begins from the
     * top.
     */
    override fun create(value: Any?, completion: Continuation<Unit>?): Continuation<Unit> {
        return when (caseId) {
            0.toByte() -> {
                val lambda = ScopedSuspendLambda2(firstArg, action, completion, 0.toByte())
                lambda.receiver = value
                lambda
            }

            1.toByte() -> {
                val lambda = ScopedSuspendLambda2(action as ChannelSender, completion)
                lambda.receiver = value
                lambda
            }

            2.toByte() -> {
                val lambda = ScopedSuspendLambda2(firstArg, action, completion, 2.toByte())
                lambda.receiver = value
                lambda
            }

            else -> {
                val lambda = ScopedSuspendLambda2(firstArg, action, completion, 3.toByte())
                lambda.receiver = value
                lambda
            }
        }
    }

    /**
     * A fresh copy per call keeps label and saved state separate between invocations; the instance
     * invoke is called on serves only as a template.
     */
    override fun invoke(receiverArg: Any?, continuationArg: Any?): Any? {
        val scope = receiverArg as EventScope
        @Suppress("UNCHECKED_CAST")
        val completion = continuationArg as Continuation<Unit>
        return when (caseId) {
            0.toByte() -> (create(scope, completion) as ScopedSuspendLambda2).invokeSuspend(kotlin.Unit)
            1.toByte() -> (create(scope, completion) as ScopedSuspendLambda2).invokeSuspend(kotlin.Unit)
            2.toByte() -> (create(scope, completion) as ScopedSuspendLambda2).invokeSuspend(kotlin.Unit)
            else -> (create(scope, completion) as ScopedSuspendLambda2).invokeSuspend(kotlin.Unit)
        }
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED when a call suspends, Unit when the routine
     * finishes, or null after Failures.illegalState for a label it never sets.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0.toByte() -> {
                // Runs the action repeatedly while the context is active, waiting for the final pass after each run.
                val context = firstArg as CoroutineContextHolder
                val scope: EventScope
                var error: CancellationException? = null
                var step: Int
                // label maps to a loop step. Labels 0 and 3 resume at the activity check, label 1
                // goes on to await the Final pass, and label 2 returns to the activity check. A
                // CancellationException raised on resume from label 1 or 2 jumps to step 2 with
                // the error kept.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.rethrowIfFailure(result)
                        scope = receiver as EventScope
                        step = 0
                    }

                    1 -> {
                        scope = receiver as EventScope
                        step = try {
                            ResultChecks.rethrowIfFailure(result)
                            1
                        } catch (e: CancellationException) {
                            error = e
                            2
                        }
                    }

                    2 -> {
                        scope = receiver as EventScope
                        step = try {
                            ResultChecks.rethrowIfFailure(result)
                            0
                        } catch (e: CancellationException) {
                            error = e
                            2
                        }
                    }

                    3 -> {
                        scope = receiver as EventScope
                        ResultChecks.rethrowIfFailure(result)
                        step = 0
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Step 0 runs the handler, step 1 waits for a Final pass and step 2 deals with a
                // caught CancellationException. For example, the handler completes, a Final pass
                // arrives and the context is still active, so the handler runs again.
                while (true) {
                    when (step) {
                        0 -> {
                            if (!ClickHandler2.isActive(context)) {
                                return kotlin.Unit
                            }
                            try {
                                val handler = action as SuspendFunction2
                                this.receiver = scope
                                label = 1
                                // label is set to 1 before the call, so a handler that suspends
                                // resumes into the step that awaits the Final pass.
                                if (handler.invoke(scope, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                step = 1
                            } catch (e: CancellationException) {
                                error = e
                                step = 2
                            }
                        }

                        1 -> {
                            try {
                                this.receiver = scope
                                label = 2
                                if (EventAwaits.awaitPass(scope, EventPass.Final, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                step = 0
                            } catch (e: CancellationException) {
                                error = e
                                step = 2
                            }
                        }

                        else -> {
                            // A cancellation is absorbed only while the context stays active,
                            // after which the loop waits for one Final pass and starts over. Once
                            // the context is inactive, the saved error is rethrown.
                            if (!ClickHandler2.isActive(context)) {
                                throw error!!
                            }
                            this.receiver = scope
                            label = 3
                            if (EventAwaits.awaitPass(scope, EventPass.Final, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 0
                        }
                    }
                }
            }

            1.toByte() -> {
                // Signals begin on the first down and end once no pressed change with the same id remains.
                val sender = action as ChannelSender
                val scope: EventScope
                val down: InputChange
                var event: Any? = null
                var step: Int
                // Label 2 means a resume from awaitEvent; firstArg holds the down change that was
                // saved just before that suspension.
                if (label.toInt() == 2) {
                    down = firstArg as InputChange
                    scope = receiver as EventScope
                    ResultChecks.rethrowIfFailure(result)
                    event = result
                    step = 1
                } else {
                    val pressed: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.rethrowIfFailure(result)
                            scope = receiver as EventScope
                            this.receiver = scope
                            label = 1
                            pressed = DownDetection.awaitDown(scope, false, this, 2)
                            if (pressed === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            scope = receiver as EventScope
                            ResultChecks.rethrowIfFailure(result)
                            pressed = result
                        }

                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    down = pressed as InputChange
                    // begin fires once per invocation, right after the first down is obtained and
                    // before any later event is read.
                    sender.begin()
                    step = 0
                }
                // Step 0 awaits the next Main-pass event and step 1 scans it. A change with the
                // same id as the down that is still pressed sends the loop back to waiting;
                // otherwise end is signalled. For example, a batch holding only that id with
                // pressed false ends the gesture, and a batch with no changes also ends it.
                outer@ while (true) {
                    if (step != 0) {
                        val changes = (event as EventBatch).changes
                        for (index in 0 until changes.size) {
                            val change = changes[index] as InputChange
                            if (Equality.areSame(change.id, down.id) && change.pressed) {
                                step = 0
                                continue@outer
                            }
                        }
                        sender.end()
                        return kotlin.Unit
                    }
                    this.receiver = scope
                    // The down change is kept in firstArg so the label 2 resume path can read it
                    // back after the suspension.
                    firstArg = down
                    label = 2
                    event = scope.awaitEvent(EventPass.Main, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 1
                }
            }

            2.toByte() -> {
                // Waits for a down and its release; runs the callback when it was not released and nothing is current.
                val released: Any?
                if (label.toInt() == 2) {
                    // Label 2 resumes with the Boolean from awaitRelease; labels 0 and 1 first
                    // obtain the down change on the Main pass.
                    ResultChecks.rethrowIfFailure(result)
                    released = result
                } else {
                    val scope: EventScope
                    val down: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.rethrowIfFailure(result)
                            scope = receiver as EventScope
                            this.receiver = scope
                            label = 1
                            down = DownDetection.awaitDownOnPass(scope, EventPass.Main, this)
                            if (down === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            scope = receiver as EventScope
                            ResultChecks.rethrowIfFailure(result)
                            down = result
                        }

                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val change = down as InputChange
                    // The scope is cleared before this last suspension because nothing after
                    // awaitRelease reads it.
                    this.receiver = null
                    label = 2
                    released = ReleaseDetection.awaitRelease(scope, change, EventPass.Initial, this)
                    if (released === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both conditions must hold: awaitRelease returned false and the ValueHolder has
                // no current value. Otherwise the routine ends without running the callback.
                if (!(released as Boolean) && (firstArg as ValueHolder).current() == null) {
                    (action as Callback).run()
                }
                return kotlin.Unit
            }

            else -> {
                // Stores the press outcome in the holder: released, aborted or cancelled.
                val holder = action as Ref.ObjectRef<Any?>
                val scope: EventScope
                var event: Any? = null
                var step: Int
                // Label 1 resumes with the event awaited on the pass held in firstArg, and label 2
                // resumes with the Final-pass event; each is then checked at the matching step.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.rethrowIfFailure(result)
                        scope = receiver as EventScope
                        step = 0
                    }

                    1 -> {
                        scope = receiver as EventScope
                        ResultChecks.rethrowIfFailure(result)
                        event = result
                        step = 1
                    }

                    2 -> {
                        scope = receiver as EventScope
                        ResultChecks.rethrowIfFailure(result)
                        event = result
                        step = 2
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each round awaits an event on the configured pass and checks it in order. If
                // every change is released, the result is PressReleased with the first change. A
                // batch of type 2 gives PressAborted, and any consumed or out-of-bounds change
                // gives PressCancelled. Otherwise the round waits for the Final pass, records a
                // cancel if anything there was consumed, and repeats.
                while (true) {
                    when (step) {
                        0 -> {
                            val pass = firstArg as EventPass
                            this.receiver = scope
                            label = 1
                            event = scope.awaitEvent(pass, this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 1
                        }

                        1 -> {
                            val batch = event as EventBatch
                            val changes = batch.changes
                            var allReleased = true
                            for (index in 0 until changes.size) {
                                if (!ChangeChecks.isReleased(changes[index] as InputChange)) {
                                    allReleased = false
                                    break
                                }
                            }
                            if (allReleased) {
                                // Only the first change goes into the result, even when several
                                // changes were released together.
                                holder.element = PressReleased(changes[0] as InputChange)
                                return kotlin.Unit
                            }
                            // Checked only after the release test, so a batch whose changes are
                            // all released is reported as released even when its type is 2.
                            if (batch.type == 2) {
                                holder.element = PressAborted
                                return kotlin.Unit
                            }
                            for (index in 0 until changes.size) {
                                val change = changes[index] as InputChange
                                // The bounds test uses the owner's bounds size together with the
                                // scope's extra bounds, and a single failing change is enough to
                                // cancel.
                                if (change.isConsumed() ||
                                    ChangeChecks.isOutOfBounds(change, scope.owner.boundsSize, scope.extraBounds())
                                ) {
                                    holder.element = PressCancelled
                                    return kotlin.Unit
                                }
                            }
                            this.receiver = scope
                            label = 2
                            event = scope.awaitEvent(EventPass.Final, this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 2
                        }

                        else -> {
                            // The Final-pass check looks only at consumption; release and bounds
                            // are tested again on the next round's event.
                            val changes = (event as EventBatch).changes
                            for (index in 0 until changes.size) {
                                if ((changes[index] as InputChange).isConsumed()) {
                                    holder.element = PressCancelled
                                    return kotlin.Unit
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
