/*
 * Keeps the resume state for a suspended ChannelFlow2.produce call, which is entered again with
 * this object when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelFlow2 owner;

    public SuspendContinuation11(ChannelFlow2 channelFlow, Continuation<? super SuspendContinuation11> continuation) {
        super(continuation);
        this.owner = channelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker that this call is a resumption
        // and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
