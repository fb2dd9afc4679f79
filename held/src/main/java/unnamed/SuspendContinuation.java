/*
 * Coroutine continuation for owner's suspending animateTo. On resume it stores the result, sets
 * label's sign bit to mark a resumed call, and calls animateTo(0f) again with itself.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreManagerImpl owner;

    public SuspendContinuation(DataStoreManagerImpl appContainer, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateTo(0.0f, this);
    }
}
