/*
 * Holds the suspended state of FlowEmitter.emit: when resumed it stores the result, marks label
 * and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation14 extends ContinuationImpl {
    public final FlowEmitter this$0;
    public Object result;
    public int label;

    public EmitContinuation14(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is OR-ed in; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
