/*
 * Carries the resumable state of a suspending call on SuspendCaller, keeping label, last result
 * and saved state between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationWrapper6 extends ContinuationImpl {
    public int label;
    public Object result;
    public SavedState saved;
    public final SuspendCaller this$0;

    public ContinuationWrapper6(SuspendCaller caller, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this entry as a resume, so the caller's state
        // machine can tell re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        Object callResult = this.this$0.call(this, null, null);
        // The suspension marker passes through unchanged; any other value is wrapped in a
        // ResultBox.
        return callResult == CoroutineSingletons.COROUTINE_SUSPENDED ? callResult : new ResultBox(callResult);
    }
}
