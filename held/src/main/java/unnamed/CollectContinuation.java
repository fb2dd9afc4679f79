/*
 * Holds the state of a suspended Store.collect call. On resume it saves the result, sets bit 31 of
 * label while keeping its lower bits, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final Store store;
    public Object result;
    public int label;

    public CollectContinuation(Store store, Continuation continuation) {
        super(continuation);

        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.store.collect(null, this);
    }
}
