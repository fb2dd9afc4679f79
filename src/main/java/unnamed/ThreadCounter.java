package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * An int counter bumped through a field updater; thread names and stream ids take its next value.
 */
public final class ThreadCounter {
    public static final AtomicIntegerFieldUpdater<ThreadCounter> updater =
            AtomicIntegerFieldUpdater.newUpdater(ThreadCounter.class, "value");
    public static final AtomicIntegerFieldUpdater<ThreadCounter> threadIdUpdater = updater;

    public volatile int value;

    public ThreadCounter(int value) {
        this.value = value;
    }
}
