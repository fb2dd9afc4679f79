/*
 * Future that runs a Callable through a TaskRunner held in a volatile field, and clears that field
 * after running or interrupting. run executes the runner. interruptTask, the base class hook,
 * interrupts the thread running the task when the future was cancelled with interruption.
 * pendingToString describes the pending task or the remaining delay.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends ListenableTaskFuture implements RunnableFuture {
   /**
    * Set in the constructor and nulled at the end of run and interruptTask; once null, there is no
    * runner to interrupt or describe.
    */
   public volatile TaskRunner sync;

   public InterruptibleFutureTask(Callable callable) {
      this.sync = new TaskRunner(this, callable);
   }

   @Override
   public final void interruptTask() {
      Object current = this.value;
      // Only a CancelledValue whose wasInterrupted flag is set leads to an interrupt; any other
      // state just drops the runner below.
      if (current instanceof CancelledValue && ((CancelledValue)current).wasInterrupted) {
         TaskRunner sync = this.sync;
         if (sync != null) {
            MarkerRunnable parked = TaskRunner.PARKED;
            MarkerRunnable done = TaskRunner.DONE;
            Runnable runner = (Runnable)sync.get();
            // Only a Thread held in the runner state can be interrupted; any other value means no
            // thread is recorded.
            if (runner instanceof Thread) {
               Blocker blocker = new Blocker(sync);
               blocker.setOwner(Thread.currentThread());
               // The compare-and-set installs a Blocker owned by this thread, so only one caller
               // wins and interrupts the runner thread.
               if (sync.compareAndSet(runner, blocker)) {
                  Thread thread = (Thread)runner;

                  try {
                     thread.interrupt();
                  } finally {
                     // After the interrupt, the state becomes DONE. If the runner had parked
                     // meanwhile (state PARKED), it is unparked so it can continue.
                     if ((Runnable)sync.getAndSet(done) == parked) {
                        LockSupport.unpark(thread);
                     }
                  }
               }
            }
         }
      }

      this.sync = null;
   }

   @Override
   public final String pendingToString() {
      String result;
      TaskRunner sync = this.sync;
      if (sync != null) {
         String description = sync.toString();
         int length = description.length();
         // The extra 7 covers "task=[" and the closing "]".
         result = new StringBuilder(length + 7).append("task=[").append(description).append(']').toString();
      } else {
         // Without a runner, only a ScheduledFuture has something to report, its remaining delay;
         // otherwise null is returned.
         if (!((Object)this instanceof ScheduledFuture)) {
            return null;
         }

         long delay = ((ScheduledFuture)(Object)this).getDelay(TimeUnit.MILLISECONDS);
         int length = String.valueOf(delay).length();
         // The extra 21 covers "remaining delay=[" (17 characters) and " ms]" (4 characters).
         result = new StringBuilder(length + 21).append("remaining delay=[").append(delay).append(" ms]").toString();
      }

      return result;
   }

   @Override
   public final void run() {
      TaskRunner sync = this.sync;
      if (sync != null) {
         sync.run();
      }

      this.sync = null;
   }
}
