/*
 * Keeps SuspendingTask.run's locals and resume point between suspensions; invokeSuspend stores the
 * result and calls run again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public boolean finished;
    public boolean started;
    public int label;
    public long timeout;
    public Object result;
    public int count;
    public boolean inProgress;
    public boolean cancelled;
    public final SuspendingTask owner;

    public ContinuationState3(SuspendingTask suspendingTask, Continuation continuation) {
        super(continuation);
        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the low bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
