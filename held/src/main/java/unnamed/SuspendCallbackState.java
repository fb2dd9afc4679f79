package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallbackState extends ContinuationBase {

    public CoroutineDriver owner;
    public Object result;
    public int suspendFlags;

    public SuspendCallbackState(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.suspendFlags |= Integer.MIN_VALUE;
        return CompositionProvider.runSuspend(null, this);
    }
}
