/*
 * Coroutine continuation frame for `DataStoreManagerImpl.lookup`. It holds the spilled
 * `SelectedTimer` and the last resumed result. On resume it sets the sign bit of `stateLabel`,
 * marking this as a resumption rather than a fresh call, and re-enters `lookup` with itself so
 * execution continues from the saved label.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLookupContinuation extends ContinuationImpl {
    public SelectedTimer result; public Object lastValue; public int stateLabel; public final DataStoreManagerImpl owner;
    public SuspendLookupContinuation(DataStoreManagerImpl config, ContinuationImpl completion) { super(completion); owner = config; }
    @Override
    public final Object invokeSuspend(Object result) { this.lastValue = result; this.stateLabel |= 0x80000000; return owner.lookup(null, this); }
}
