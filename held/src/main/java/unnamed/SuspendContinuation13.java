/*
 * Kotlin coroutine continuation for SuspendOwner.resume that keeps the resumed outcome and a state
 * label, and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation13(SuspendOwner owner, Completion continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks the label, so resume knows it is being re-entered rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
