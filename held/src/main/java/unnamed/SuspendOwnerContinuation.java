/*
 * Continuation state for SuspendOwner.continueSuspend, holding the label and the last result
 * between suspensions.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public SuspendOwnerContinuation(SuspendOwner suspendOwner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed, following the Kotlin coroutine
        // convention, so continueSuspend reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}
