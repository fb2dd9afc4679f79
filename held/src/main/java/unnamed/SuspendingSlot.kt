/*
 * Coroutine context element that lets one caller at a time suspend while the dispatcher runs a
 * block. runBlock stores its continuation in the shared slot, cancels any earlier continuation
 * found there, and then hands the block to the dispatcher. Cancelling the waiting coroutine also
 * cancels the dispatcher.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingSlot(
        val slot: AtomicReference<CancellableContinuation<*>?>,
        val dispatcher: ConstraintCallback
) : CoroutineContext.Element {

        override val key: CoroutineContext.Key<SuspendingSlot> get() = CommonHelper.kindSeven

        suspend fun runBlock(block: suspend (Any?) -> Unit): Nothing = suspendCancellableCoroutine { cont ->
                cont.invokeOnCancellation { dispatcher.cancel() }
                // Only one caller may wait here; a newer one cancels the previous waiter.
                val previous = slot.getAndSet(cont)
                previous?.cancel(null)
                dispatcher.invoke(block)
        }
}
