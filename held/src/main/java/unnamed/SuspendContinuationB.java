/*
 * Continuation frame that keeps the resumed result and a label for OwnerB.handle.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationB extends ContinuationImpl {

    public Object result;
    public int label;
    public final OwnerB owner;

    public SuspendContinuationB(OwnerB owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the label's sign bit, then re-enters handle with a null first argument and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
