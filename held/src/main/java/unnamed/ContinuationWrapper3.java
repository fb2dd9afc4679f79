/*
 * Continuation frame for SuspendCallHandler.handle. When resumed, it stores the result, sets the
 * top bit of label and calls handle again with itself as the continuation, then reports suspension
 * to its own caller.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation state for {@link SuspendCallHandler#handle}; always reports
 * {@code COROUTINE_SUSPENDED}.
 */
public final class ContinuationWrapper3 extends ContinuationImpl {
    public final SuspendCallHandler owner;
    public Object result;
    public int label;

    public ContinuationWrapper3(SuspendCallHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the low bits of label, so a label of 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        this.owner.handle(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
