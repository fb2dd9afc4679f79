/*
 * Suspension state for ContinuationOwner.execute: on resume it stores the result, sets the sign
 * bit of label, and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartingContinuation extends ContinuationImpl {

    public final ContinuationOwner owner;

    public Object result;

    public int label;

    public RestartingContinuation(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
