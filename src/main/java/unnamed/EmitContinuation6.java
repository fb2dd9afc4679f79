/*
 * Suspension frame for an emit into the wrapped collector. On resume it stores the result and sets
 * the sign bit of label, the usual Kotlin state-machine mark for re-entry. It then emits null with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public EmitContinuation6(FlowCollector collector, Continuation c) {
        super(c);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
