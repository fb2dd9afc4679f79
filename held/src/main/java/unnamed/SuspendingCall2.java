/*
 * Continuation frame for DataStoreManagerImpl.process; resuming stores the result and calls
 * process again with this frame.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall2 extends ContinuationImpl{
    public Object result;
    public int label;
    public final DataStoreManagerImpl owner;

    public SuspendingCall2(DataStoreManagerImpl owner, ContinuationImpl $completion) {
        super($completion);
        this.owner= owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the re-entry as a resumption, while the lower bits of label keep the
        // suspension state.
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
