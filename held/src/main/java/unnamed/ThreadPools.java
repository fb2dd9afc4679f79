/*
 * Static helpers for thread pools: a shared default thread factory, a ten-entry priority table,
 * and factories for scheduled pools and named thread factories.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPools {
   public static final ThreadFactory DEFAULT_THREAD_FACTORY;
   public static final int[] DEFAULT_PRIORITIES;

   static {
      DEFAULT_PRIORITIES = new int[]{19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
      ThreadFactory factory = Executors.defaultThreadFactory();
      factory.getClass();
      DEFAULT_THREAD_FACTORY = factory;
   }

   public static ScheduledExecutorService newScheduledPool(PriorityThreadFactory factory, int threadCount) {
      // A zero or negative count goes to Preconditions.fail with the count in the message; the
      // null return is reached only if that call returns.
      if (threadCount > 0) {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(threadCount, factory);
         service.getClass();
         return service;
      } else {
         Preconditions.fail(LocaleSets.concatInt("Threads (", threadCount, ") must be > 0"));
         return null;
      }
   }

   /**
    * Wraps the given factory together with a name and a counter that starts at 0. getClass rejects
    * a null factory first.
    */
   public static NamedThreadFactory createExecutor(ThreadFactory factory, String name) {
      factory.getClass();
      Counter counter = ImportInfoRow.newCounter(0);
      return new NamedThreadFactory(factory, name, counter);
   }
}
