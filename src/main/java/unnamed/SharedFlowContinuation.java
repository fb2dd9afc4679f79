/*
 * Keeps the suspended state of a SharedFlow collection. On resume it stores the result, sets the
 * top bit of label and calls collect again.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SharedFlow source;

    public SharedFlowContinuation(SharedFlow sharedFlowSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.source = sharedFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.source.collect(null, this);
        // Always reports suspension, whatever collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
