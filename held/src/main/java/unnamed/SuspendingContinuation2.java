/*
 * Continuation for DataStoreManagerImpl.execute: invokeSuspend records the result, sets the sign
 * bit of label and calls execute again with null and this continuation, so execute sees the stored
 * result and label when it runs again.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreManagerImpl owner;

    public SuspendingContinuation2(final DataStoreManagerImpl appContainer, final ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appContainer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
