/*
 * Keeps the suspended state of StateOwner.process: two saved locals, the label and the resume
 * result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public FlowSource L$0;
    public ItemCollection L$1;
    public int label;
    public Object result;
    public final StateOwner this$0;

    public SuspendInvokeContinuation(StateOwner stateOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so process treats this call as a resumption rather
        // than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
