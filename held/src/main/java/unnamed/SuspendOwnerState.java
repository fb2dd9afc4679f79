/*
 * Continuation frame for owner's suspending invoke. Resuming stores the result, sets the sign bit
 * of suspendFlags as the resume marker, and calls owner.invoke again with this frame so owner can
 * continue where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerState extends
        ContinuationImpl {

    public final SuspendStepper owner;
    public Object result;
    public int suspendFlags;

    public SuspendOwnerState(SuspendStepper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
