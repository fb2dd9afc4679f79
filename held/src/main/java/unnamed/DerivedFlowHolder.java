package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Wraps [upstream] and applies [transform] to it.
 */
public final class DerivedFlowHolder extends DictionaryPackSource {
    public final SourceHolder source;
    public final DictionaryPackSource upstream;
    public final FlowContext context;
    public final Function1 transform;
    public final CoroutineContext scope;

    public DerivedFlowHolder(SourceHolder source,
                             DictionaryPackSource upstream,
                             Function1 transform,
                             FlowContext context) {
        super();
        this.source = source;
        this.upstream = upstream;
        this.transform = transform;
        this.context = context;
        // The scope is read once at construction. Any later change in upstream's scope is not
        // reflected here.
        this.scope = upstream.getScope();
    }

    @Override
    public final FlowContext getContext() {
        return context;
    }

    /**
     * The lambda runs again on each call and its result is not cached. A result that is not a
     * DownloadStream fails the cast.
     */
    @Override
    public final DownloadStream transform() {

        // Call the transform lambda with the upstream flow
        return (DownloadStream) transform.invoke(upstream);

    }

    @Override
    public final FlowChannel getStateFlow() {
        return upstream.getStateFlow();
    }

    @Override
    public final FlowChannel getEvents() {
        return upstream.getEvents();
    }

    @Override
    public final ResultFlow getResults() {
        return upstream.getResults();
    }

    @Override
    public final LiveFlow getLive() {
        return upstream.getLive();
    }

    @Override
    public final CoroutineContext getScope() {
        return scope;
    }

    @Override
    public final FlowSource getSource() {
        return source;
    }

}
