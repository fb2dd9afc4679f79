/*
 * Resumption frame for SuspendStepper.invoke. invokeSuspend keeps the resumed value, sets the sign
 * bit of label to mark resumption, and calls invoke with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WkContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendStepper owner;
    public int label;

    public WkContinuation(SuspendStepper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
