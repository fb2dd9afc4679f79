/*
 * Coroutine frame for FlowEmitter.emit that stores the resumed result. On resume it calls emit
 * again with null and itself, so the emitter can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationEmitter extends ContinuationImpl {
    public final FlowEmitter emitter;
    public Object result;
    public int state;

    public ContinuationEmitter(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and leaves the lower bits for emit to read.
        this.state |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
