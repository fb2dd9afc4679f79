/*
 * Holds the resume state for a suspending call in ValueFlow. When it is resumed, it stores the
 * result, sets the sign bit of label and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueFlowContinuation extends ContinuationImpl {

    public final ValueFlow owner;
    public Object result;
    public int label;

    public ValueFlowContinuation(ValueFlow builder, Continuation continuation) {
        super(continuation);
        this.owner = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells owner.resume it is re-entering with this continuation; the lower bits
        // keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
