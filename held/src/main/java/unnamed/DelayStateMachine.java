/*
 * Continuation that carries the saved state of a suspended DataStoreManagerImpl.delay call. On
 * resumption it stores the result and calls delay again, passing itself.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayStateMachine extends ContinuationImpl {
    public final DataStoreManagerImpl container;
    public Object result;
    public int stateFlags;

    public DelayStateMachine(DataStoreManagerImpl appContainer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.container = appContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the usual Kotlin coroutine marker that this call is a
        // resumption, so delay picks up its saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.container.delay(0.0f, this);
    }
}
