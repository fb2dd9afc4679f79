/*
 * Resumption object for SwitchingFlowMapper.emit: when resumed, it keeps the outcome in result,
 * sets label's sign bit and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowMapper flow;

    public EmitContinuation19(SwitchingFlowMapper switchingFlowMapper, Continuation continuation) {
        super(continuation);
        this.flow = switchingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
