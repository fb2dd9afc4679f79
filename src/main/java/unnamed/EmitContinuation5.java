/*
 * Holds the suspended state of FlowCollector.emit. On resume it saves the result, marks the label
 * as resumed and calls emit again, with null as the value and itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation5(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit flags this call as a resumption rather than a fresh emit.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
