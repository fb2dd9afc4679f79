/*
 * Turns a prefetch request for an item index into a PrefetchRequest handed to the executor found
 * on the current request holder. When no holder is set, a shared no-op handle is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchScheduler {
    public final Function1 onPrefetch;
    public final ChineseOptions pendingQueue;
    public ComposeNodeHolder currentRequest;

    public int lastIndex;
    public int lastScroll;
    public int scrollOffset;

    public PrefetchScheduler(Function1 callback) {
        this.onPrefetch = callback;
        this.pendingQueue = new ChineseOptions(25);
        this.lastIndex = -1;
        this.lastScroll = -1;
    }

    public final PrefetchHandle schedulePrefetch(
            int index, long constraints, boolean isForward, Function1 callback) {
        ComposeNodeHolder currentRequest =
                this.currentRequest;
        // Without a currentRequest nothing is queued and NoOpCancellable.INSTANCE is returned.
        if (currentRequest != null) {
            PrefetchExecutor scheduler =
                    (PrefetchExecutor) currentRequest.m0;
            PrefetchRequest handle =
                    new PrefetchRequest(
                            currentRequest,
                            index,
                            this.pendingQueue,
                            callback);
            // Constraints are set on the handle before it is queued, so the executor sees them
            // from the start.
            handle.d = new PackedConstraints(constraints);
            if (scheduler instanceof HandlerPrefetchExecutor) {
                // Forward requests are queued with kind 1 and others with kind 0; in both cases
                // the executor posts itself to X only when Z is false, and Z then stays set, so
                // further requests do not post it again.
                if (isForward) {
                    HandlerPrefetchExecutor recomposer = (HandlerPrefetchExecutor) scheduler;
                    recomposer.Y.add(new PrefetchTask(1, handle));
                    if (!recomposer.Z) {
                        recomposer.Z = true;
                        recomposer.X.post(recomposer);
                    }
                } else {
                    HandlerPrefetchExecutor recomposer = (HandlerPrefetchExecutor) scheduler;
                    recomposer.Y.add(new PrefetchTask(0, handle));
                    if (!recomposer.Z) {
                        recomposer.Z = true;
                        recomposer.X.post(recomposer);
                    }
                }
            } else {
                // Executors of any other type receive the handle through their own a method.
                scheduler.a(handle);
            }
            TraceUtils.T(index, "compose:lazy:schedule_prefetch:index");
            return handle;
        }
        return NoOpCancellable.INSTANCE;
    }
}
