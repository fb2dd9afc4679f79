/*
 * Holds the resume state for ResumeTarget.execute. When resumed, it saves the result and flags the
 * label. It then calls execute again with itself, so execute continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeB extends ContinuationImpl {
    /**
     * This ResumeState is kept here so it survives the suspension.
     */
    public ResumeState L$1;
    public Object result;
    public int label;
    public final ResumeTarget this$0;

    public SuspendResumeB(ResumeTarget resumeTarget, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = resumeTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
