/*
 * Suspension frame for SwitchingFlowMapper.emit: it stores the value it is resumed with and
 * re-enters emit, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmittingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowMapper collector;

    public EmittingContinuation(SwitchingFlowMapper switchingFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = switchingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed and leaves the low state bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
