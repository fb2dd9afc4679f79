/*
 * Continuation for SuspendTask.execute. On resume it stores the incoming value, sets the sign bit
 * of label to mark a resumption rather than a fresh call, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendingContinuation(SuspendTask task, Continuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
