/*
 * Continuation frame for SuspendTracer.execute that keeps the label, the latest result, a tag and
 * a deferred job across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;

    public int label;

    public String tag;

    public DeferredResult job;

    public final SuspendTracer owner;

    public SuspendContinuation2(SuspendTracer tracer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tracer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters execute with a null first argument and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
