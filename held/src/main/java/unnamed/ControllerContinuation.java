/*
 * Coroutine frame for a suspended ControllerStepper.resume call. label records the step reached,
 * the L$ fields hold saved locals, and result holds the value delivered on resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl {
    public StepSource L$0;
    public StepTarget L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final ControllerStepper this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells resume it is re-entering with this frame rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }

    public ControllerContinuation(ControllerStepper controllerStepper, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = controllerStepper;
    }
}
