/*
 * Resume frame for a suspending RetryOwner.retry. Its invokeSuspend stores the resumed value in
 * result, flags label with the sign bit, and calls retry again with a null first argument and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final RetryOwner owner;
    public Object result;
    public int label;

    public ResumeContinuation2(RetryOwner retryOwner, Continuation continuation) {
        super(continuation);
        this.owner = retryOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
