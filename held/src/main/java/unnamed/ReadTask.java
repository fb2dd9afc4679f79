/*
 * A channel task that wraps a pending continuation. getSource returns that continuation. getError
 * returns a creation trace, which is recorded only when the io.ktor.development system property
 * parses as true and is null otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReadTask implements ChannelTask {
   public final PendingContinuation task;
   /**
    * Written only in the constructor.
    */
   public Throwable error;

   public ReadTask(PendingContinuation task) {
      this.task = task;
      String property = System.getProperty("io.ktor.development");
      // In development mode, keep a trace of where this read task was created
      if (property != null && Boolean.parseBoolean(property)) {
         int hashCode = task.hashCode();
         RadixChecks.checkRadix(16);
         // Example: a hash code of 255 gives the message "ReadTask 0xff".
         String hex = Integer.toString(hashCode, 16);
         String message = "ReadTask 0x" + hex;
         Throwable trace = new Throwable(message);
         CompositionProvider.sanitize(trace);
         this.error = trace;
      }

   }

   @Override
   public final Throwable getError() {
      return this.error;
   }

   @Override
   public final Continuation getSource() {
      return this.task;
   }
}
