/*
 * Schedules prefetching of one item index against the current composition and returns a handle for
 * the request. The request is a Container holding the composition, index, shared buffer and finish
 * callback, plus a cache-window constraint. If the composition's node is a PrefetchQueue, the
 * container is queued as a command tagged 1 when scheduling from the bottom and 0 otherwise. Other
 * nodes schedule it directly.
 */
package unnamed;

public final class LazyPrefetcher {
    public final Invokable dispatcher;
    public int index;
    public final LazyPrefetchBuffer prefetchQueue;
    public int lastIndex;
    public int firstIndex;
    public Holder2 composition;

    public LazyPrefetcher(Invokable dispatcher) {
        super();
        this.dispatcher = dispatcher;
        this.prefetchQueue = new LazyPrefetchBuffer((byte) 6);
        this.firstIndex = -1;
        this.lastIndex = -1;
    }

    public final PrefetchHandle schedulePrefetch(int index, long cacheWindowRadius, boolean scheduleFromBottom, Invokable onPrefetchFinished) {
        Holder2 component = composition;
        if (component != null) {
            Node2 node = (Node2) component.node;
            boolean isQueue = node instanceof PrefetchQueue;
            LazyPrefetchBuffer q = prefetchQueue;
            Container container = new Container(component, index, q, onPrefetchFinished);
            container.constraints = new Constraints(cacheWindowRadius);
            if (isQueue) {
                if (scheduleFromBottom) {
                    PrefetchQueue q2 = (PrefetchQueue) node;
                    q2.items.add(new PrefetchCommand(1, container));
                    // The queue is posted to its handler only when it is not already flagged as
                    // scheduled, so several prefetches requested before it runs share one post.
                    if (!q2.scheduled) {
                        q2.scheduled = true;
                        q2.handler.post(q2);
                    }
                } else {
                    PrefetchQueue q3 = (PrefetchQueue) node;
                    q3.items.add(new PrefetchCommand(0, container));
                    if (!q3.scheduled) {
                        q3.scheduled = true;
                        q3.handler.post(q3);
                    }
                }
            } else {
                node.schedule(container);
            }
            // Tracing happens only on this path, so nothing is traced when there is no
            // composition.
            Tracing.traceIndex(index, "compose:lazy:schedule_prefetch:index");
            return container;
        }
        // With no composition nothing is scheduled and the finish callback is never kept. Callers
        // get the shared empty handle instead.
        return EmptyPrefetchHandle.INSTANCE;
    }
}
