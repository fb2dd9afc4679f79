/*
 * Wraps an upstream SharedFlow: replay cache reads and collection go straight to upstream, so
 * collectors share its emissions. Requests to fuse with a context, buffer capacity or overflow
 * policy are handled by SharedFlowKt.fuseSharedFlow applied to this wrapper.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.channels.BufferOverflow;

public final class DelegatingCollector implements SharedFlow, CancellableFlow, FusibleFlow {
    public final SharedFlow upstream;

    private final Job job;

    public DelegatingCollector(SharedFlow upstream, Job job) {
        this.upstream = upstream;
        this.job = job;


    }

    @Override
    public final List getReplayCache() {
        return this.upstream.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector flowCollector3, Continuation continuation) {
        // The collector is passed through unchanged; no context switch or buffering is added here.
        return this.upstream.collect(flowCollector3, continuation);
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineScope2, int i, BufferOverflow transform) {
        return SharedFlowKt.fuseSharedFlow(this, coroutineScope2, i, transform);
    }
}
