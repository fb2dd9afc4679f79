/*
 * Holds the suspended state of a call to ChannelFlow2.collectFrom. On resumption, invokeSuspend
 * stores the result, sets the sign bit of label and re-enters collectFrom with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public final ChannelFlow2 owner;
    public int label;
    public Object result;

    public SuspendingContinuation4(ChannelFlow2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFrom(null, this);
    }
}
