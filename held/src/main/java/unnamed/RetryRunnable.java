/*
 * Two-step retry: kind 0 re-posts itself as kind 1 on the main executor, and kind 1 calls retry on
 * the target there.
 */
package unnamed;

public final class RetryRunnable implements Runnable {
    public final int kind;
    public final RetryTarget target;

    public RetryRunnable(RetryTarget target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        RetryTarget target = this.target;
        switch (this.kind) {
            case 0:
                TypeNames.mainExecutor().execute(new RetryRunnable(target, 1));
                break;
            default:
                // closed is read when the task actually runs, so a target closed after posting is
                // not retried.
                if (!target.closed) {
                    target.retry();
                    break;
                }
                break;
        }
    }
}
