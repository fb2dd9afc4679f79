/*
 * Adapts a CollectableFlow to CollectSource by collecting it through a FlowEmitter that wraps the
 * given collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorWrapper implements CollectSource {
    public final CollectableFlow flow;

    public CollectorWrapper(CollectableFlow collectableFlow) {
        this.flow = collectableFlow;
    }

    @Override
    public final Object collect(FlowCollector2 collector, Continuation continuation) {
        // If the wrapped collect suspends, its marker is passed back so the caller suspends too;
        // otherwise the flow's own return value is dropped and Unit is returned.
        Object result = this.flow.collect(new FlowEmitter(collector, 5), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
