/*
 * Continuation for RetryOwner.perform. On resume it stores the result, sets the top bit of
 * labelBits and calls perform again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;

    public int labelBits;
    public final RetryOwner owner;

    public SuspendingCall(RetryOwner retryOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = result;
        this.result = object;
        labelBits |= 0x80000000;
        return this.owner.perform(null, this);
    }
}
