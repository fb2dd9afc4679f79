/*
 * Resume frame for DataStoreManagerImpl.awaitResult: on resume it stores the result, sets the sign
 * bit of resumeState and calls awaitResult again with itself.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReturnContinuation2 extends ContinuationImpl {

    public Object result;
    public int resumeState;
    public final DataStoreManagerImpl owner;

    public ReturnContinuation2(DataStoreManagerImpl container, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = container;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resumeState |= Integer.MIN_VALUE;
        return owner.awaitResult(null, this);
    }
}
