/*
 * Holds the resume value and state label of a suspended RetryOwner.process call, and re-enters
 * process with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryOwner collector;

    public CollectContinuation3(RetryOwner retryOwner, Continuation continuation) {
        super(continuation);
        this.collector = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so process can tell this frame from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.process(null, this);
    }
}
