package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReturnContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppContainer owner;

    public ReturnContinuation(AppContainer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of label. It then calls refresh(false) again,
     * passing this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int label = this.label | Integer.MIN_VALUE;
        this.label = label;
        return this.owner.refresh(false, this);
    }
}
