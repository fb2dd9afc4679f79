/*
 * Continuation state for a suspended Flow.collect call. Resuming stores the result and calls
 * collect again with this object.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public SuspendContinuation10(Flow channelflow2, Continuation continuation) {
        super(continuation);
        this.flow = channelflow2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collect that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
