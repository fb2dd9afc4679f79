/*
 * Saves the result and label of a suspended DataStoreManagerImpl.refresh call, and on resumption
 * records the new result, marks the label and calls refresh again on the owner with this object as
 * the continuation.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for refresh; label's sign bit marks a resumption.
 */
public final class ChooserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreManagerImpl owner;

    public ChooserContinuation(DataStoreManagerImpl appConfig, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The flag passed on every resumption is false.
        return this.owner.refresh(false, this);
    }
}
