/*
 * Holds the state of a suspended StateOwner invoke call. On resume it stores the result, sets bit
 * 31 of label and calls StateOwner.access$invoke$impl with the owner and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final StateOwner owner;
    public int label;
    public Object result;

    public ResumableContinuation(StateOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return StateOwner.access$invoke$impl(owner, this);
    }
}
