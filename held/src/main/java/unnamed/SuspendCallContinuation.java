package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes a suspended collect call on its owner with the saved state.
 */
public final class SuspendCallContinuation extends ContinuationBase {
    public final CollectingFlow owner;
    public Object result;
    public FlowCollector3 flowState;
    public int label;

    public SuspendCallContinuation(CollectingFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
