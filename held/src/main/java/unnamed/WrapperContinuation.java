/*
 * Coroutine frame for a suspended SuspendStepper.invoke call, storing the step reached in label
 * and the resumed value in result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStepper this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells invoke it is re-entering with this frame rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }

    public WrapperContinuation(SuspendStepper suspendStepper, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStepper;
    }
}
