/*
 * Holds the state of a suspended FlowCollectorAdapter.emit call: the collector, index and size
 * that must survive a suspension. When resumed, it calls emit again, passing itself and a null
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArrayEmitState extends ContinuationImpl {
    public Object result;
    public int index;
    public int label;
    public final FlowCollectorAdapter owner;
    public FlowCollector collector;
    public int size;

    public ArrayEmitState(FlowCollectorAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit, and leaves the lower bits (the
        // resume point) unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
