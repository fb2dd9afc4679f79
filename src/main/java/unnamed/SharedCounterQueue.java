/*
 * Holds no instance state, only a static id counter starting at 0 and a static priority queue.
 */
package unnamed;

import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedCounterQueue {

    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final PriorityQueue pendingQueue = new PriorityQueue();
}
