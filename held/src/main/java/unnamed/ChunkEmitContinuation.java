/*
 * Holds the suspended state of a SwitchingFlowMapper.emit call, so that on resumption
 * invokeSuspend stores the incoming value and re-enters emit with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChunkEmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SwitchingFlowMapper mapper;

    public ChunkEmitContinuation(SwitchingFlowMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is set on label before emit is re-entered with a null first argument and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return mapper.emit(null, this);
    }
}
