/*
 * Continuation state for a suspending operation of `SuspendOwner`. On resume it stores the result,
 * sets the label's sign bit and calls `runOperation` again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public SuspendContinuation4(SuspendOwner owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption. For label 1 the value becomes
        // `0x80000001`.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runOperation(this);
    }
}
