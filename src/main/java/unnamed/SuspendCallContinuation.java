/*
 * Continuation for a suspended call into owner.collect. It stores the value it resumes with and a
 * state label, then re-enters collect with itself on resumption, so collect can use label to tell
 * which suspension point to continue from.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final Flow owner;
    public Object result;
    public FlowCollector flowState;
    public int label;

    public SuspendCallContinuation(Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
