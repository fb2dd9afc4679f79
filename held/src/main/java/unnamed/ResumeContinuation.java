package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final AppContainer source;
    public Object result;
    public int label;

    public ResumeContinuation(AppContainer outer, ContinuationImpl completion) {
        super(completion);
        this.source = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping the lower bits, before re-entering resume with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return source.resume(false, this);
    }

}
