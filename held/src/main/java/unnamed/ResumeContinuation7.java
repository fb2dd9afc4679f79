/*
 * Continuation that holds label and result for the owner's update. On resume it stores the result,
 * sets the top bit of label with Integer.MIN_VALUE, and calls update(false, this) again, passing
 * itself back.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
    public final DataStoreManagerImpl owner;
    public int label;

    public Object result;

    public ResumeContinuation7(DataStoreManagerImpl appConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(false, this);
    }
}
