/*
 * Continuation frame for ScopedTimeoutWaiter.awaitWithTimeout that keeps the label, the latest
 * result and a cancellable continuation across suspension.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundSuspendContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public CancellableContinuation frame;

    public final ScopedTimeoutWaiter owner;

    public BoundSuspendContinuation(ScopedTimeoutWaiter wrapper, ContinuationImpl completion) {
        super(completion);
        this.owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters awaitWithTimeout with a timeout of 0 and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitWithTimeout(0L, this);
    }
}
