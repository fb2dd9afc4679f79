/*
 * Supplies frame times to Compose by one of three strategies, chosen by the constructor used and
 * kept in kind. The strategies are batching onto a shared Choreographer executor, registering a
 * request with a frame scheduler, or waiting on a latch before forwarding to another clock. Each
 * strategy suspends the caller until a frame resumes it, and registers cleanup so a cancelled wait
 * leaves nothing queued.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FrameAwaiter private constructor(
    private val kind: Int,
    private val target: Any,
    private val frameGate: Any
) : MonotonicFrameClock {

    /**
     * Kind 2 takes frames from the wrapped clock, gated by a new latch.
     */
    constructor(clock: MonotonicFrameClock) : this(2, clock, FrameLatch(8))

    constructor(choreographer: Choreographer, executor: ChoreographerExecutor)
            : this(0, choreographer, executor)

    /**
     * Kind 1 uses the scheduler as target, with a new dispatcher tracking requests.
     */
    constructor(scheduler: FrameScheduler) : this(1, scheduler, FrameDispatcher(2))

    override suspend fun <R> withFrameNanos(onFrameTimeNanos: (Long) -> R): R =
        when (kind) {
            0 -> suspendCancellableCoroutine { cont ->
                val executor = frameGate as ChoreographerExecutor
                val choreographer = target as Choreographer
                val callback = FrameCallback(cont, this, onFrameTimeNanos)

                // Only a callback for the executor's own choreographer can share its batched frame
                // callback. The lock keeps queue and frameScheduled consistent, so a burst of
                // waiters posts one frame callback rather than one each.
                if (executor.choreographer == choreographer) {
                    // Queue the callback on the executor, scheduling its frame callback once
                    synchronized(executor.lock) {
                        executor.queue.add(callback)
                        if (!executor.frameScheduled) {
                            executor.frameScheduled = true
                            executor.choreographer.postFrameCallback(executor.handlerRunnable)
                        }
                    }
                    // Cancellation hands the callback back to the executor so it leaves the queue.
                    cont.invokeOnCancellation { executor.cancelCallback(callback) }
                } else {
                    // Another choreographer: post the callback to it directly
                    choreographer.postFrameCallback(callback)
                    cont.invokeOnCancellation {
                        choreographer.removeFrameCallback(callback)
                    }
                }
            }
            1 -> suspendCancellableCoroutine { cont ->
                val dispatcher = frameGate as FrameDispatcher
                val request = FrameRequest()
                request.continuation = cont
                request.onFrame = onFrameTimeNanos
                // Disposing the registration on cancellation withdraws the request from the
                // dispatcher.
                val registration = dispatcher.register(request, target as FrameScheduler)
                cont.invokeOnCancellation { registration.dispose() }
            }
            else -> {
                // Wait until the latch is open, then forward to the wrapped clock
                val latch = frameGate as FrameLatch
                // An open latch skips suspension, going straight to the wrapped clock.
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(cont)
                        }
                        cont.invokeOnCancellation {
                            synchronized(latch.lock) { latch.awaiters.remove(cont) }
                        }
                    }
                }
                (target as MonotonicFrameClock).withFrameNanos(onFrameTimeNanos)
            }
        }
}
