/*
 * Treats a future as cancelled exactly when its inherited value holds a CancelledState.
 */
package unnamed;

public abstract class CancellableFuture extends QueueOwner implements FutureContract {
    @Override
    public final boolean isCancelled() {
        return this.value instanceof CancelledState;
    }
}
