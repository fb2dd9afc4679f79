/*
 * Runs a Callable through a TaskSync, and interrupts the running thread once the operation is
 * cancelled. Both run and interruptRunner read sync once and then clear it, so any later call
 * finds null and does nothing.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class CallableFutureTask extends CancellableOperation implements RunnableFuture {
    public volatile TaskSync sync;

    public CallableFutureTask(Callable callable) {
        sync = new TaskSync(this, callable);
    }

    @Override
    public final void interruptRunner() {
        Object state = this.state;
        boolean cancelled = false;
        if (state instanceof CancellationState) {
            if (((CancellationState) state).cancelled) {
                cancelled = true;
            }
        }
        if (cancelled) {
            TaskSync currentSync = this.sync;
            if (currentSync != null) {
                Marker parked = TaskSync.runnerParked;
                Marker interrupted = TaskSync.interruptedMarker;
                Runnable value = (Runnable) currentSync.get();
                // The sync holds a Thread only while a runner owns it. Swapping in an Interrupter
                // with compareAndSet lets only one caller interrupt that thread. If the runner
                // changed the value first, nothing is interrupted.
                if (value instanceof Thread) {
                    Interrupter interrupter = new Interrupter(currentSync);
                    Interrupter.markThread(interrupter, Thread.currentThread());
                    if (currentSync.compareAndSet(value, interrupter)) {
                        try {
                            ((Thread) value).interrupt();
                        } finally {
                            // After the interrupt, the value becomes interruptedMarker. If the
                            // previous value was runnerParked, the runner had parked itself
                            // meanwhile, so it is unparked to see the change.
                            Runnable old = (Runnable) currentSync.getAndSet(interrupted);
                            if (old == parked) {
                                LockSupport.unpark((Thread) value);
                            }
                        }
                    }
                }
            }
        }
        this.sync = null;
    }

    @Override
    public final String describe() {
        TaskSync task = this.sync;
        if (task != null) {
            return "task=[" + task + "]";
        }
        return super.describe();
    }

    @Override
    public final void run() {
        TaskSync task = this.sync;
        if (task != null) {
            task.run();
        }
        this.sync = null;
    }

    public CallableFutureTask() {}
}
