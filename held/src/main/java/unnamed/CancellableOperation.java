/*
 * Reports cancellation whenever the value field currently holds a CancelledState.
 */
package unnamed;

public abstract class CancellableOperation extends Future2 implements ObservableFuture
{
    @Override
    public final boolean isCancelled() {
        return this.value instanceof CancelledState;
    }
}
