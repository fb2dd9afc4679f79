/*
 * Continuation for Flow.collect. On resume it stores the result, sets the label's sign bit and
 * calls collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public FlowContinuation(Flow flowSource, Continuation continuation) {
        super(continuation);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
