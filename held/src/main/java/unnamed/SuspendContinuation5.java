/*
 * Continuation frame for RetryOwner.retry: on resume it saves the result, sets the top bit of
 * resumeState, then calls retry again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final RetryOwner owner;

    public SuspendContinuation5(final RetryOwner retryOwner, final Continuation continuation) {
        super(continuation);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
