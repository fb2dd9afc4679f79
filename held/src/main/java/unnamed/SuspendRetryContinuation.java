/*
 * Continuation state for SuspendingLoader.load. It stores the resumed result and label and passes
 * itself back to load on resume so the call can continue where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingLoader owner;
    public Class clazz;

    public SuspendRetryContinuation(SuspendingLoader loader, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so load can tell it is being resumed with this continuation
        // rather than called fresh.
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
