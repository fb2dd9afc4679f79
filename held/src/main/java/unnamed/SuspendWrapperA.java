/*
 * A continuation frame for SharedHelpers.collectUpdates. On resumption it stores the result, sets
 * labelBits' sign bit, and calls collectUpdates again with null arguments, false and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperA extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public boolean started;

    public ValueCollector dis;

    public StateStream flow;

    public ObserverFlow discr;

    public SuspendWrapperA(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SharedHelpers.collectUpdates(null, null, false, this);
    }
}
