/*
 * Joins two futures for one scheduled task: the listenable future holds the outcome and the
 * scheduled future holds the timing. Results, completion checks and listeners go to the delegate,
 * while delay and ordering go to the scheduled future. Cancellation is tried on the delegate
 * first, and the schedule is cancelled only when that succeeds, so a finished task never has its
 * schedule touched.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture extends FutureBase implements ScheduledFuture, ScheduledTask, Future {

    public final ListenableTaskFuture delegate;
    public final ScheduledFuture scheduled;

    public DelegatingScheduledFuture(ListenableTaskFuture delegate, ScheduledFuture scheduled) {
        this.delegate = delegate;
        this.scheduled = scheduled;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The delegate decides the result; if it had already completed, cancel returns false here
        // and the scheduled future is left untouched.
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.scheduled.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering follows the scheduled future, so the cast throws ClassCastException for any
        // argument that is not a Delayed.
        return this.scheduled.compareTo((Delayed) other);
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.scheduled.getDelay(unit);
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's value field directly instead of calling a method: it is cancelled
        // only while that field holds a CancelledValue.
        return (this.delegate.value instanceof CancelledValue);
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
