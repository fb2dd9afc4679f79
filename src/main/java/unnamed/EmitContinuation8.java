/*
 * Continuation that re-enters FlowEmitter.emit, keeping the resumed result and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation8 extends ContinuationImpl {
    public final FlowEmitter flow;
    public Object result;
    public int label;

    public EmitContinuation8(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        flow = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before emit is re-entered with this continuation and a null
        // value.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
