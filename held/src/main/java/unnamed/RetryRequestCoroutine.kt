/*
 * A suspend lambda over a ScopeReceiver that runs one drag gesture: it waits for a pointer down,
 * waits for touch slop on that pointer, passes the slop change's position to block, then runs
 * DragDetection.drag with a DragStepHandler wrapping body. When drag returns true, the current
 * event's changes that PointerChecks.shouldConsume accepts are consumed and onDone runs; when it
 * returns false, onCancel runs. label and scope carry the step and the receiver across
 * suspensions, while create binds the receiver to a fresh instance that invoke starts with Unit.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class RetryRequestCoroutine(
    @JvmField val block: UnaryFunction,
    @JvmField val onDone: Function0<Any?>,
    @JvmField val onCancel: Function0<Any?>,
    @JvmField val body: BinaryFunction,
    completion: Continuation<Any?>?,
) : RestrictedCoroutineLambda(2, completion), BinaryFunction {
    /**
     * Next resume point: 0 is a fresh run, and 1, 2 and 3 mean resuming after awaitDown, awaitSlop
     * and drag respectively; any other value fails.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    var scope: Any? = null

    override fun create(argument: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val onCancel = this.onCancel
        val body = this.body
        val coroutine = RetryRequestCoroutine(block, onDone, onCancel, body, completion)
        coroutine.scope = argument
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScopeReceiver?, p2 as Continuation<Any?>?) as RetryRequestCoroutine)
            .invokeSuspend(Unit)
    }

    // Resumes at the step stored in label; a cancellation runs onCancel before it is rethrown.
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = label.toInt()
        val onCancel = this.onCancel
        val suspended = COROUTINE_SUSPENDED
        val receiver: ScopeReceiver?
        if (state == 0) {
            ResultChecks.throwOnFailure(outcome)
            receiver = scope as ScopeReceiver?
        } else if (state == 1 || state == 2 || state == 3) {
            receiver = scope as ScopeReceiver?
        } else {
            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (state == 0) {
                scope = receiver
                label = 1
                outcome = ItemSourceHelper.awaitDown(receiver, false, this, 2)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                // The failure check sits inside the try, so a resumed CancellationException still
                // runs onCancel.
                ResultChecks.throwOnFailure(outcome)
            }
            // The state <= n checks let a fresh run fall through every step while a resume skips
            // finished ones; resuming at 2, for example, goes straight to the null check on the
            // slop result.
            if (state <= 1) {
                val pointerId = (outcome as PointerChange).id
                scope = receiver
                label = 2
                outcome = DragDetection.awaitSlop(receiver, pointerId, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            if (state <= 2) {
                // A null slop change ends the coroutine with neither onDone nor onCancel called.
                val change = outcome as PointerChange? ?: return Unit
                val position = change.position
                block.invoke(Duration(position))
                val pointerId = change.id
                val body = this.body
                val handler = DragStepHandler(body, 0.toByte())
                scope = receiver
                label = 3
                outcome = DragDetection.drag(receiver, pointerId, handler, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            if (outcome as Boolean) {
                val changes = receiver!!.node.currentEvent.changes
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerChange
                    if (PointerChecks.shouldConsume(change)) {
                        change.consume()
                    }
                }
                onDone.invoke()
            } else {
                onCancel.invoke()
            }
        } catch (e: CancellationException) {
            onCancel.invoke()
            throw e
        }
        return Unit
    }
}
