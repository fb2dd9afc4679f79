/*
 * A coroutine continuation that re-enters a Flow's collect when it resumes. invokeSuspend stores
 * the incoming result, sets the top bit of label, then calls collect with a null collector and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class SuspendResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow suspendFunction;

    public SuspendResumeContinuation2(Flow suspendFunction, Continuation params) {
        super(params);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Setting the sign bit leaves the lower bits of label intact while marking the
        // continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.collect(null, this);
    }
}
