/*
 * Continuation state for a suspended FlowCollector.emit call. Resuming stores the result and calls
 * emit again with this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation17 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation17(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed, so the callee takes its resume
        // path.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
