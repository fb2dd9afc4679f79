/*
 * Continuation that, on resumption, stores the result, sets the sign bit of label and re-enters
 * the collector's emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation11 extends ContinuationImpl {
    public EmitContinuation11(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }
    public Object result;
    public int label;
    public final FlowCollector collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on each resumption and never cleared here.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
