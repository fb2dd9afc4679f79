/*
 * Closes the task executor it was built with. It closes the executor directly when it is
 * AutoCloseable. An ExecutorService is shut down and waited on until it ends. Any other executor
 * goes to a helper that throws unsupported.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorCloser implements AutoCloseable {
    public final CanvasOps wrapper;
    public final TaskExecutor resource;

    public ExecutorCloser(TaskExecutor taskExecutor) {
        this.wrapper = new CanvasOps(taskExecutor);
        this.resource = taskExecutor;
    }

    @Override
    public final void close() {
        TaskExecutor taskExecutor = this.resource;
        // The AutoCloseable case returns straight after close, so the ExecutorService path below
        // is skipped.
        if (taskExecutor instanceof AutoCloseable) {
            taskExecutor.close();
            return;
        }
        boolean isExecutorService = (Object) taskExecutor instanceof ExecutorService;
        if (isExecutorService) {
            ExecutorService executorService = (ExecutorService) (Object) taskExecutor;
            // The shared common pool is never shut down here; it is left running.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    // shutdown stops new tasks from being accepted but lets queued tasks finish.
                    executorService.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day steps until the service reports that it has terminated.
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            // Only the first interrupt forces the executor down with shutdownNow.
                            // Later interrupts are absorbed and the wait continues.
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Restores the interrupt status on the current thread so callers still see it
                    // after close returns.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Reached only for an executor that is neither AutoCloseable nor an ExecutorService.
        ExceptionHelper.throwUnsupported();
    }
}
