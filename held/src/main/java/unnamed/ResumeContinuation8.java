/*
 * Continuation that stores the result it is resumed with and then re-enters owner.y(false, ...),
 * passing itself.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation8 extends ContinuationImpl {
    public final DataStoreManagerImpl owner;
    public Object result;
    public int label;

    public ResumeContinuation8(DataStoreManagerImpl owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label is what a re-entered owner.y can test to tell a resume from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.y(false, this);
    }
}
