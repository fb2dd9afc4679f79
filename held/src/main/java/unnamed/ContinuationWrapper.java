/*
 * Continuation frame for a suspending call on ResultProvider. When resumed, it stores the incoming
 * result, flags itself as resumed and passes itself back into awaitResult, so that method
 * continues from the state kept in this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final ResultProvider owner;
    public Object result;
    public int suspendFlags;

    public ContinuationWrapper(ResultProvider rsf, ContinuationImpl continuationbase) {
        super(continuationbase);
        this.owner = rsf;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed
        this.suspendFlags |= 0x80000000;
        return this.owner.awaitResult(this);
    }
}
