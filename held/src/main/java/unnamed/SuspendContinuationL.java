/*
 * Continuation frame for OwnerL.process, holding a result, a label and two slots, callerContext
 * and callFrame, that this class never writes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationL extends ContinuationImpl {

    public Object result;
    public int label;
    public CallerContext callerContext;
    public ObserverFlow callFrame;

    public final OwnerL owner;

    public SuspendContinuationL(
        OwnerL owner, ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the label's sign bit, then passes only this frame back into process.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
