/*
 * Resume frame for Store.process: invokeSuspend keeps the resumed value in result, sets the sign
 * bit of flags, then calls process again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final Store owner;

    public FlowContinuation3(Store store, Continuation continuation) {
        super(continuation);
        this.owner = store;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before process is re-entered, so process can see it.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
