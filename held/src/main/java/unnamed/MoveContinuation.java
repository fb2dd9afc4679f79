/*
 * Carries the suspended state of DataStoreManagerImpl.moveBy; on resumption it stores the result,
 * flags the state and calls moveBy again with itself.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoveContinuation extends ContinuationImpl {
    public final DataStoreManagerImpl owner;

    public Object result;
    public int state;

    public MoveContinuation(DataStoreManagerImpl appConfig, ContinuationImpl continuation) {
        super(continuation);
        owner = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // The 0.0f argument is only a placeholder; the sign bit set above marks this call as a
        // resumption.
        return owner.moveBy(0.0f, this);
    }
}
