/*
 * Holds the state of a suspended FlowCollector.emit call. On resume it keeps the incoming value,
 * raises bit 31 of label while leaving its lower bits intact, and calls emit on the stored
 * collector with null and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation2 extends ContinuationImpl {
    public final FlowCollector emitter;
    public Object result;
    public int label;

    public FlowEmitContinuation2(FlowCollector emitter, Continuation continuation) {
        super(continuation);

        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
