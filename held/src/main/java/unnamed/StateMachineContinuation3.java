/*
 * Continuation for SingleJobContextElement.replaceAndCollect: on resume it stores the result, sets
 * the sign bit of label and calls replaceAndCollect again with itself, returning
 * COROUTINE_SUSPENDED whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public Object result;

    public int label;

    public final SingleJobContextElement suspendOwner;

    public StateMachineContinuation3(SingleJobContextElement suspendingFunction, ContinuationImpl completion) {
        super(completion);
        suspendOwner = suspendingFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        suspendOwner.replaceAndCollect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
