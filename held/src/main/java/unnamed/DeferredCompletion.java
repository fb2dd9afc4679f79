package unnamed;

public final class DeferredCompletion implements Runnable {

    public DeferredCompletion(CompletionTarget target, Object value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    /**
     * Completes the target with the value once its counter is zero; any mode other than 0 first
     * releases one count.
     */
    @Override
    public final void run() {
        // Mode 0 only checks the count and never changes it.
        switch (this.mode) {
            case 0: {
                if (this.target.count == 0) {
                    this.target.complete(this.value);
                }
                return;
            }
            default: {
                // A count of 1 drops to 0 and completes the target, while a count already at 0
                // drops to -1 and does not complete.
                --this.target.count;
                if (this.target.count == 0) {
                    this.target.complete(this.value);
                }
                return;
            }
        }
    }

    public final Object value;

    public final CompletionTarget target;

    public final int mode;
}
