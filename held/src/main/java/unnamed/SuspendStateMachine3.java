/*
 * Continuation for the owner's resume that saves each resumed value and sets the sign bit of
 * resumeState before re-entering resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final StateMachine owner;

    public SuspendStateMachine3(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // null is passed as the first argument on every resumption.
        return this.owner.resume(null, this);
    }
}
