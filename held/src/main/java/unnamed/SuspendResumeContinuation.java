/*
 * Continuation that, when resumed, stores the result, sets the sign bit of its label and calls
 * back into the handler's resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public final PlayerServiceHandler sink;
    public Object result;
    public int labelState;
    public String tag;
    public Integer retryCount;
    public Track track;

    public SuspendResumeContinuation(PlayerServiceHandler handler, ContinuationImpl completion) {
        super(completion);
        this.sink = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label while the lower bits stay unchanged.
        this.labelState |= Integer.MIN_VALUE;
        return this.sink.resume(null, null, null, this);
    }
}
