/*
 * A continuation for a suspend call that stores the resumed result and calls outer.refresh again
 * with itself.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public final DataStoreManagerImpl outer;
    public int label;

    public Object result;

    public SuspendLambdaContinuation(final DataStoreManagerImpl appConfig, final ContinuationImpl continuation) {
        super(continuation);
        this.outer = appConfig;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before the call, which refresh can check to tell that it is
        // being resumed with this object.
        this.label |= Integer.MIN_VALUE;
        return outer.refresh(false, this);
    }
}
