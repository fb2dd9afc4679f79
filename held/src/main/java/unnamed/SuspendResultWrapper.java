/*
 * Resumption frame for ClassData.sample. invokeSuspend records the resumed value, sets the sign
 * bit of label and calls sample again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultWrapper extends ContinuationImpl {
    public final ClassData owner;
    public Object result;
    public int label;

    public SuspendResultWrapper(ClassData owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.sample(0L, 0L, 0.0f, null, this);

        // The suspension marker is passed through unchanged; any other result is wrapped in a
        // ResultHolder.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ResultHolder(result);
    }
}
