/*
 * Continuation that keeps a download's stream, length, offset, task result and any error across
 * suspensions of SuspendHelpers.resume. On resumption it stores the result, sets the sign bit of
 * stateFlags to mark resumption, and calls resume with two null arguments and itself, so that
 * function works from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public DownloadStream stream;
    public long length;
    public long offset;
    public TaskResult task;
    public Object result;
    public int stateFlags;
    public Throwable error;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendHelpers.resume(null, null, this);
    }
}
