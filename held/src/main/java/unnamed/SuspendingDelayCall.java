/*
 * A continuation for DelayController.awaitValue. Resumption stores the result, sets state's sign
 * bit, and calls awaitValue(0.0f, this) on the same delegate.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingDelayCall extends ContinuationImpl {
    public final DelayController delegate;
    public Object result;
    public int state;

    public SuspendingDelayCall(DelayController delegate, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.state |= Integer.MIN_VALUE;
        return delegate.awaitValue(0.0f, this);
    }
}
