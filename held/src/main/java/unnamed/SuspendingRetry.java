/*
 * Continuation for a suspended awaitUpdate call on its owner: each resume stores the incoming
 * result, flags api and re-enters awaitUpdate with two zero longs, a zero float, null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingRetry extends ContinuationImpl {
    public final ActionHandle owner;
    public Object result;
    public int api;

    public SuspendingRetry(ActionHandle actionHandle, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = actionHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of api, leaving its lower bits unchanged.
        this.api |= Integer.MIN_VALUE;
        ActionHandle actionHandle = this.owner;
        long l = 0L;
        Object ret = actionHandle.awaitUpdate(l, l, 0.0F, null,  this);
        // The suspend marker passes through unchanged; any other value is wrapped in a
        // SuspendResult.
        return ret == CoroutineSingletons.COROUTINE_SUSPENDED ? ret : new SuspendResult(ret);
    }
}
