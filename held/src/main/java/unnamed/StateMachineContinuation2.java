/*
 * Resumes a suspended call: invokeSuspend stores the incoming result and sets the sign bit of
 * label, then re-enters owner.run passing itself so run can read both.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public StateMachineContinuation2(SuspendTask owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
