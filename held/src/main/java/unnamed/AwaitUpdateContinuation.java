/*
 * Coroutine continuation for ActionHandle.awaitUpdate: invokeSuspend stores the resumed value and
 * calls awaitUpdate again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AwaitUpdateContinuation extends ContinuationImpl {
    public Object result;
    public final ActionHandle owner;
    public int label;

    public AwaitUpdateContinuation(ActionHandle actionHandle, ContinuationImpl continuation) {
        super(continuation);
        this.owner = actionHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed, the usual Kotlin
        // convention that lets awaitUpdate reuse it instead of wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        Object awaitUpdate = this.owner.awaitUpdate(0L, 0L, 0.0f, null, this);
        // A suspension marker passes through unchanged; any other value is wrapped in Result.
        return awaitUpdate == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitUpdate : new Result(awaitUpdate);
    }
}
