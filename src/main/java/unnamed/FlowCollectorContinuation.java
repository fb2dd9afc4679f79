/*
 * Continuation state for resuming FlowEmitter.emit, keeping the collector to re-enter, a label and
 * the last resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation extends ContinuationImpl {

    public final FlowEmitter collector;

    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumption, the Kotlin suspend convention that lets emit reuse this
        // object and read result.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }

    public FlowCollectorContinuation(FlowEmitter collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
}
