/*
 * Keeps the state of Gauge.J's suspending call between steps. On resume, invokeSuspend records the
 * resumed value, flags label and calls J again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending call {@link Gauge#J}.
 */
public final class ResumingContinuation2 extends ContinuationImpl {
    public String text;
    public int label;
    public Object result;
    public final Gauge host;

    public ResumingContinuation2(Gauge gauge, ContinuationImpl continuationBase) {
        super(continuationBase);
        host = gauge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit tells J that it is being resumed with this continuation.
        label |= Integer.MIN_VALUE;
        return host.J(null, this);
    }
}
