/*
 * Resumable state for FlowOwner.collectFlow. invokeSuspend stores the value it resumed with, sets
 * the sign bit of label to mark a resumption, and re-enters collectFlow. collectFlow reads label
 * to continue, and job keeps a CoroutineContext between steps.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowState extends ContinuationImpl {
    public int label;
    public Object result;
    public CoroutineContext job;
    public final FlowOwner $this;

    public SuspendFlowState(FlowOwner flowOwner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.$this = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$this.collectFlow(this);
    }
}
