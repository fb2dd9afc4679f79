/*
 * Continuation that resumes a pending emit on a FlowCollector. It keeps the resumed result and
 * state flags so the emit call can continue from where it suspended.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation23 extends ContinuationImpl {
    public Object result;
    public int stateFlags;

    public final FlowCollector collector;

    public EmitContinuation23(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateFlags before re-entering collector.emit with null and this
        // continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
