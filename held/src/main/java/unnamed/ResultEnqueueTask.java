/*
 * Runs one ConnectPlan as a named task and delivers its outcome only if the plan is still in the
 * registry's active batch. computeResult always returns -1.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Runs a connection plan and hands its result to the registry's queue.
 */
public final class ResultEnqueueTask extends NamedTask {
    public final ConnectPlan task;
    public final ResultSinks registry;

    public ResultEnqueueTask(String name, ConnectPlan task, ResultSinks registry) {
        super(name, true);
        this.task = task;
        this.registry = registry;
    }

    @Override
    public final long computeResult() {
        ConnectResult2 result;
        try {
            result = task.execute();
        } catch (Throwable t) {
            // Any Throwable, Errors included, becomes a ConnectResult2 holding the plan and the
            // throwable, so a failure is delivered the same way as a success.
            result = new ConnectResult2(task, t, 2);
        }
        // Only deliver the result while the task is still registered
        if (((CopyOnWriteArrayList) registry.activeBatch).contains(task)) {
            try {
                ((LinkedBlockingDeque) registry.chipStatuses).put(result);
            } catch (InterruptedException e) {
                // put can block and be interrupted; sneakyThrow rethrows the checked
                // InterruptedException unchanged without declaring it.
                throw sneakyThrow(e);
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
