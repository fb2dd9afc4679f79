package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes collection, replay cache and fusion straight through to upstream; the job is only stored
 * here.
 */
public final class DelegatingCollector implements Source, Sink, Closeable3 {
    public final Source upstream;

    private final Job job;

    public DelegatingCollector(Source upstream, Job job) {
        this.upstream = upstream;
        this.job = job;


    }

    @Override
    public final List replayCache() {
        return this.upstream.replayCache();
    }

    @Override
    public final Object collect(FlowCollector flowCollector3, Continuation continuation) {
        return this.upstream.collect(flowCollector3, continuation);
    }

    @Override
    public final ApiResponse fuse(CoroutineContext coroutineScope2, int i, Transform transform) {
        return FlowUtils.fuse(this, coroutineScope2, i, transform);
    }
}
