/*
 * Continuation frame for a suspending DataStoreManagerImpl.resume call: on resumption it stores
 * the result and re-enters resume with itself.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public final DataStoreManagerImpl source;
    public Object result;
    public int label;

    public ResumeContinuation(DataStoreManagerImpl outer, ContinuationImpl completion) {
        super(completion);
        this.source = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so resume can tell a re-entry from a
        // fresh call with a new frame.
        this.label |= Integer.MIN_VALUE;
        return source.resume(false, this);
    }

}
