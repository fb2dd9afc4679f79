/*
 * Coroutine continuation for a FlowCollector's emit that stores the state label and last result
 * between suspensions.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation12 extends ContinuationImpl {
    public final FlowCollector owner;
    public int state;
    public Object result;

    public EmitContinuation12(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Resumption calls emit with a null value and this continuation as the frame.
        return owner.emit(null, this);
    }
}
