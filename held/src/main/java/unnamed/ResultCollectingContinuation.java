/*
 * Coroutine frame that records the resumed value and re-enters the owner's suspend function with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCollectingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResultCollectingContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label, the Kotlin state-machine marker for a frame being resumed
        // rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
