/*
 * Continuation frame for DataStoreManagerImpl.load. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls owner.load(false, this) again with this same frame, returning
 * whatever load returns.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResume extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStoreManagerImpl owner;

    public CoroutineResume(DataStoreManagerImpl appConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appConfig;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
