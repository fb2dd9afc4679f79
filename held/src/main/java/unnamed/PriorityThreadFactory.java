/*
 * Thread factory that wraps each task in a PriorityRunnable carrying the configured priority, lets
 * the delegate create the thread, and maps that priority onto a Java thread priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadFactoryDelegate delegate;

    public PriorityThreadFactory(int priority, ThreadFactoryDelegate delegate) {
        this.priority = priority;
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int index = 0;
        int i;
        int threadPriority;
        // Picks the first of up to ten thresholds in DEFAULT_PRIORITIES that the priority reaches,
        // giving index + 1. For example, a first match at index 2 gives thread priority 3, and no
        // match gives 10, so the result always stays within Thread's 1 to 10 range.
        while (true) {
            i = this.priority;
            threadPriority = 10;
            if (index >= 10) {
                break;
            }
            if (i >= ThreadPools.DEFAULT_PRIORITIES[index]) {
                threadPriority = index + 1;
                break;
            }
            index++;
        }
        PriorityRunnable wrapped = new PriorityRunnable(i, runnable);
        Thread thread = this.delegate.newThread(wrapped);
        thread.setPriority(threadPriority);
        return thread;
    }
}
