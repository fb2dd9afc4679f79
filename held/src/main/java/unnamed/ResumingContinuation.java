/*
 * Continuation frame for SuspendingAction.execute that keeps the receiver, context, label and last
 * result across a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public SuspendingAction receiver;
    public ActionContext context;
    public Object result;
    public int label;
    public final SuspendingAction owner;

    public ResumingContinuation(SuspendingAction act, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = act;
    }

    @Override
    public final Object invokeSuspend(Object sHDirective) {
        this.result = sHDirective;
        // The sign bit of label flags a resumption; execute gets null arguments and reads its
        // state from this frame instead.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
