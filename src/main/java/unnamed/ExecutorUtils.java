/*
 * Builds named thread factories and fixed-size scheduled pools on top of a given ThreadFactory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Static helpers for thread factories and scheduled executors.
 */
public abstract class ExecutorUtils {
    public static final int[] PRIORITIES = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
    public static final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();

    public static NamedThreadFactory createThreadFactory(final ThreadFactory backingThreadFactory, final String name) {
        // Each call creates its own counter starting at 0, so two factories with the same name
        // count threads separately.
        ThreadCounter counter = new ThreadCounter(0);
        return new NamedThreadFactory(backingThreadFactory, name, counter);
    }

    public static ScheduledExecutorService newScheduledPool(ThreadFactory threadFactory, int i) {
        // A size of zero or less goes to ErrorUtils.fail; if that returns, the caller gets null
        // instead of a pool.
        if (i > 0) {
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(i, threadFactory);
            return newScheduledThreadPool;
        }
        ErrorUtils.fail("Threads (" + i + ") must be > 0");
        return null;
    }

}
