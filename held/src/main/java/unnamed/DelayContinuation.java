package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public MediaResult source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return DelayHelper.delayFor(0L, null, this);
    }

    public DelayContinuation(Continuation continuation) {
        super(continuation);
    }
}
