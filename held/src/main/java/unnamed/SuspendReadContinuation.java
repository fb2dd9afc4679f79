/*
 * Coroutine continuation frame for `DataStoreManagerImpl.read`. Resuming stores the result, sets
 * the sign bit of `stateLabel` to mark a resumption, and calls `read` again with this frame so it
 * continues where it suspended.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendReadContinuation extends ContinuationImpl {
    public final DataStoreManagerImpl owner; public Object result; public int stateLabel;
    public SuspendReadContinuation(DataStoreManagerImpl config, ContinuationImpl completion) { super(completion); owner = config; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.stateLabel |= 0x80000000; return owner.read(0, this); }
}
