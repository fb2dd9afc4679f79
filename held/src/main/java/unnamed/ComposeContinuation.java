/*
 * Holds the suspended state of ClickHandler2.collect between resumptions. The public fields keep
 * collect's locals, result receives the resumed value and label records the step reached.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposeContinuation extends ContinuationImpl {
    public FlowCollector step;
    public Processor source;
    public ChannelSink target;
    public boolean flag;
    public Object result;
    public int label;

    public ComposeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks the next collect call as a resumption driven by this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return ClickHandler2.collect(null, null, false, this);
    }
}
