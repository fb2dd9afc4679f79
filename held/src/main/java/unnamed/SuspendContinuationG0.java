/*
 * Continuation frame for DataStoreManagerImpl.proceed, storing the value it is resumed with and an
 * int label.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationG0 extends ContinuationImpl {

    public Object result;
    public int label;
    public final DataStoreManagerImpl owner;

    public SuspendContinuationG0(DataStoreManagerImpl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before proceed is called again with a null first argument
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
