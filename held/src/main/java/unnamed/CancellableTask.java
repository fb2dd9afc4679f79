package unnamed;

/**
 * A cancellable task with a parent link, a running flag, a cancel state, and input and output
 * results.
 */
public interface CancellableTask {
    public abstract CancellableTask getParent();

    public abstract boolean isRunning();

    public abstract CancelState getState();

    public abstract void cancel();

    public abstract ConnectResult getInput();

    public abstract ConnectResult getOutput();
}
