/*
 * Resumes a suspended FlowSource.collect call. invokeSuspend stores the resumed value in result,
 * sets the sign bit of stateFlags, and passes this frame back to collect.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlowStateMachine extends ContinuationImpl {
    public final FlowSource flow;
    /**
     * Neither collector nor lambda is assigned in this class.
     */
    public FlowCollector collector;
    public SuspendLambda lambda;
    public Object result;
    public int stateFlags;

    public FlowStateMachine(FlowSource flowSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters flow.collect with null arguments and this frame, after setting the sign bit of
        // stateFlags.
        return this.flow.collect(null, null, this);
    }
}
