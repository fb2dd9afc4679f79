/*
 * Carries the suspended state of PredicateCollector.emit, holding one value across suspension; on
 * resumption it stores the result, flags the state and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation21 extends ContinuationImpl {
    public Object value;
    public final PredicateCollector owner;

    public Object result;
    public int state;

    public EmitContinuation21(PredicateCollector predicateCollector, Continuation continuation) {
        super(continuation);
        owner = predicateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this call as a resumption, so the null argument is only a
        // placeholder.
        state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
