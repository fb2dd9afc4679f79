/*
 * Creates threads named exactly namePrefix, so every thread from one factory shares that name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
   public final int caseId;
   public final String namePrefix;

   public NamedThreadFactory3(String namePrefix, int caseId) {
      this.caseId = caseId;
      this.namePrefix = namePrefix;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      // Case 0 raises the priority to 10, which is Thread.MAX_PRIORITY; any other caseId keeps the
      // default priority.
      switch (caseId) {
         case 0:
            Thread thread = new Thread(runnable, namePrefix);
            thread.setPriority(10);
            return thread;
         default:
            return new Thread(runnable, namePrefix);
      }
   }
}
