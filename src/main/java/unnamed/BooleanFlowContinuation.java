/*
 * Holds the suspension state for collecting a flow inside a coroutine. When resumed, invokeSuspend
 * stores the incoming result, marks the label and passes this continuation back into the flow's
 * collect call.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public BooleanFlowContinuation(Flow booleanFlow, Continuation continuation) {
        super(continuation);
        this.flow = booleanFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the label, so the call re-entered with this continuation can
        // tell a resumption from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
