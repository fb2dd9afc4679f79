/*
 * Holds the suspended state of FetchSource.fetch between suspensions: label records where to
 * resume and L$0 a saved RequestState. On resume, invokeSuspend stores the result, sets label's
 * sign bit to mark a resumption, and calls fetch again. It returns the suspend marker, or else
 * wraps fetch's value in Result3.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public RequestState L$0;
    public int label;
    public Object result;
    public final FetchSource this$0;

    public FetchContinuation(FetchSource fetchSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = fetchSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objB = this.this$0.fetch(null, null, this);
        if (objB == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objB;
        }
        return new Result3(objB);
    }
}
