/*
 * Continuation frame for ValueHolder2.invokeWithRetry. Its fields hold values that must survive a
 * suspension: a cached request, saved and shared state, and a pending failure. invokeSuspend
 * records the result, sets the sign bit of label, and calls invokeWithRetry(null, this) again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public ClientRequest cachedValue;
    public Object savedState;
    public CallHandle sharedState;
    public Throwable failure;
    public Object result;
    public int label;
    public final ValueHolder2 owner;

    public SuspendingCallState(ValueHolder2 valueHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = valueHolder;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithRetry(null, this);
    }
}
