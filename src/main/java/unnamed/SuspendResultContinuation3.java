/*
 * Holds the suspended state of a Flow collection. On resumption, invokeSuspend stores the result,
 * sets the sign bit of label, and calls owner.collect again with null and this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public SuspendResultContinuation3(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
