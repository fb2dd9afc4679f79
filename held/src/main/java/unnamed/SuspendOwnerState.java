package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOwnerState extends
        ContinuationBase {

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
