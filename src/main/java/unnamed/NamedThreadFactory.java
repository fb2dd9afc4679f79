/*
 * ThreadFactory that lets the delegate create each thread, then renames it. The name is namePrefix
 * plus a number taken by atomically incrementing the shared counter, left-padded to two digits.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final ThreadFactory delegate;
   public final String namePrefix;
   public final ThreadCounter counter;

   public NamedThreadFactory(ThreadFactory delegate, String namePrefix, ThreadCounter counter) {
      this.delegate = delegate;
      this.namePrefix = namePrefix;
      this.counter = counter;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = this.delegate.newThread(runnable);
      // Dereferences the thread, so a null from the delegate fails here with NullPointerException.
      thread.getClass();
      // Example: prefix "worker-" and a counter reaching 3 give "worker-03".
      thread.setName(this.namePrefix + StringUtils2.padStart(String.valueOf(ThreadCounter.threadIdUpdater.incrementAndGet(this.counter)), 2, '0'));
      return thread;
   }
}
