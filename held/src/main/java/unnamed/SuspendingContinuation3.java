/*
 * Continuation for a suspending LogUtils.readTlsRecord call, holding its owner, flow, saved state
 * and resume label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public DownloadStream owner;
    public FlowRef flow;
    public Object state;

    public SuspendingContinuation3(Continuation kc) {
        super(kc);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ContinuationException {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, then calls readTlsRecord again
        // with this continuation so it can read both fields.
        this.label |= Integer.MIN_VALUE;
        return LogUtils.readTlsRecord(null, this);
    }
}
