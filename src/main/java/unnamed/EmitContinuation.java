/*
 * Continuation that resumes a suspended emit by storing the result and calling emit again with
 * itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowCollector emitter;
    public int label;
    public Object result;

    public EmitContinuation(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label lets the re-entered emit see that it is resuming, not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
