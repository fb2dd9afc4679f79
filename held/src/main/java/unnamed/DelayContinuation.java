/*
 * Coroutine frame for DelayHelper.delayFor. It keeps the resume value, the step label and the
 * source reference across suspension, and invokeSuspend hands itself back to delayFor.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Ref.ObjectRef source;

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
