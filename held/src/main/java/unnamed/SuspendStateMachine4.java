/*
 * Holds the suspend state for one call of StateOwner.continueWith: resuming stores the result,
 * sets the sign bit of label, and re-enters continueWith with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public Object result;
    public final StateOwner owner;
    public ItemCollection collection;
    public FlowSource iterator;
    public int label;

    public SuspendStateMachine4(StateOwner stateOwner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = stateOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, this);
    }
}
