/*
 * Continuation that resumes the suspending bob.b call for outer.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ bob outer;

    public SuspendContinuation14(bob bob, ContinuationImpl completion) {
        super(completion);
        this.outer = bob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        this.result = obj;
        // Sets the sign bit of label, which is Kotlin's coroutine marker for a resume, then calls
        // bob.b again with null and zero arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        value = bob.b(this.outer, null, 0.0f, 0.0f, null, this);
        return value;
    }
}
