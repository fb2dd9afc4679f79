package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation3 extends ContinuationImpl
{
    public Object lastResult;
    public int stateBits;
    public final Emitter2 collector;
    
    public FlowEmitContinuation3(final Emitter2 collector, final Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }
    
    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        // The top bit of stateBits is set before emit is called again with this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
