/*
 * Closes a wrapped resource depending on its runtime type: plain AutoCloseable resources are
 * closed directly, executor services are shut down and awaited, and anything else goes to
 * ExecutorHelper.closeUnknown.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceCloser implements AutoCloseable {
    public final CanvasHandle closer;
    public final Closeable2 resource;

    public ResourceCloser(Closeable2 resource) {
        this.closer = new CanvasHandle(resource, 5);
        this.resource = resource;
    }

    @Override // java.lang.AutoCloseable
    public void close() throws Exception {
        AutoCloseable closeable = this.resource;
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            // The shared common pool is left running; the method returns without touching it.
            if (!(executorService == ForkJoinPool.commonPool())) {
                boolean zIsTerminated = executorService.isTerminated();
                if (!zIsTerminated) {
                    boolean z = false;
                    executorService.shutdown();
                    // Waits in one-day steps until termination; the first interrupt triggers
                    // shutdownNow and the wait continues rather than ending early.
                    while (!zIsTerminated) {
                        try {
                            zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (!z) {
                                executorService.shutdownNow();
                                z = true;
                            }
                        }
                    }
                    // The interrupt that was swallowed during the wait is re-asserted on the
                    // current thread so callers can still observe it.
                    if (z) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        ExecutorHelper.closeUnknown();
    }
}
