/*
 * Holds an already computed value and answers every ListenableFuture call from it, without waiting
 * and without changing state. Completion is fixed at construction, so the status methods return
 * constants and each listener is handed straight to its executor.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A future done from the start with its value (Guava's ImmediateFuture): get never blocks,
 * cancel has no effect, listeners run at once on their executor. kind is the merged form's tag.
 */
public abstract class ValueFuture implements ListenableFuture {
    private static final Logger LOG = Logger.getLogger(ValueFuture.class.getName());

    public final Object value;
    public final int kind;

    public ValueFuture(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Preconditions.checkNotNull(listener, "Runnable was null.");
        Preconditions.checkNotNull(executor, "Executor was null.");
        try {
            // The future is already done, so the listener is submitted right away instead of being
            // stored.
            executor.execute(listener);
        } catch (RuntimeException e) {
            // If the executor throws, whether by rejecting the task or by running it inline and
            // having the listener fail, the exception is logged at SEVERE and not passed on to the
            // caller.
            LOG.log(Level.SEVERE, "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        // unit is checked for null, but the timeout is never waited on because the value is
        // already there.
        Preconditions.checkNotNull(unit);
        return value;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
