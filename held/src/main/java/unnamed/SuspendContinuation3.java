/*
 * Continuation state for SuspendWorker.runSuspending that holds the owning worker, the last result
 * and the label. On resume it stores the result, sets label's sign bit, and calls runSuspending
 * again with the owner and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendWorker owner;

    public SuspendContinuation3(SuspendWorker owner, ContinuationImpl suspendCApsulated) {
        super(suspendCApsulated);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendWorker.runSuspending(this.owner, this);
    }
}
