/*
 * Resume frame for a suspended FlowCollector.emit. It stores the value it is resumed with and
 * re-enters emit on the same collector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation7(FlowCollector emittingCollector, Continuation continuation) {
        super(continuation);
        this.collector = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells emit that this is a resume, not a new call with null.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
