/*
 * Holds the suspended state of DataStoreManagerImpl.refresh. On resumption it saves the result,
 * marks label, and calls refresh(false) again with itself as the continuation.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReturnContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreManagerImpl owner;

    public ReturnContinuation(DataStoreManagerImpl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE follows the Kotlin state-machine convention of flagging a
        // resumed continuation, while the lower bits keep the state number.
        int label = this.label | Integer.MIN_VALUE;
        this.label = label;
        return this.owner.refresh(false, this);
    }
}
