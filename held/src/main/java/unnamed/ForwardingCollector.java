/*
 * Adapts an upstream ApiResponse into a Sink. Collecting it wraps the downstream FlowCollector in
 * a PreferenceFlowMapper built with mode byte 6, then collects the upstream into that wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForwardingCollector implements Sink {
    public final ApiResponse upstream;

    public ForwardingCollector(ApiResponse upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        PreferenceFlowMapper transform = new PreferenceFlowMapper(collector, (byte) 6);
        Object collected = this.upstream.collect(transform, continuation);
        // Passes the suspension marker through so the caller suspends too; any other completion is
        // reported as Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
