/*
 * A continuation frame for a suspending call into a FlowCollector: on resume it records the result
 * and calls emit(null, this) again, passing itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public SuspendEmitContinuation(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed for the emit call that
        // receives it.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
