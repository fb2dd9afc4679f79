/*
 * Keeps the suspension state of SuspendWorker.perform between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public HttpClient state;
    public final SuspendWorker this$0;

    public ValueContinuation(SuspendWorker suspendWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendWorker;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets perform recognize this continuation as resumed when
        // it re-enters with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(null, this);
    }
}
