/*
 * Continuation used when resuming a suspended emit: it stores the incoming result, sets the sign
 * bit of stateBits and calls collector.emit again, passing null and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation3 extends ContinuationImpl
{
    public Object lastResult;
    public int stateBits;
    public final FlowCollector collector;
    
    public FlowEmitContinuation3(final FlowCollector collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
    
    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
