/*
 * Delayed task that, when run, resumes the stored cancellable continuation with its target.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class DeferredTask extends DelayedTask {
    public final TaskTarget target;
    public final CancellableContinuation action;

    public DeferredTask(TaskTarget target, long delayMillis, CancellableContinuation action) {
        super(delayMillis);
        this.target = target;
        this.action = action;
    }

    @Override
    public final void run() {
        // The target becomes the continuation's result value.
        this.action.resume(this.target);
    }

    @Override
    public final String toString() {
        String str = super.toString();
        // Appends the continuation to the base description.
        return str + this.action;
    }
}
