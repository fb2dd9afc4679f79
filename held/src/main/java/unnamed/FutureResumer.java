/*
 * Runnable that passes the outcome of a ScheduledTask on to a CancellableResumer. A cancelled
 * future cancels the continuation. A failed one resumes it with a Failure that wraps the cause,
 * and a successful one resumes it with the value. The kind byte chooses between an inline
 * uninterruptible wait and FutureUtils.getUninterruptibly.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureResumer implements Runnable {
   public final ScheduledTask future;
   public final CancellableResumer continuation;
   public final byte kind;

   public FutureResumer(ScheduledTask future, CancellableResumer continuation, byte kind) {
      this.kind = kind;
      this.future = future;
      this.continuation = continuation;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      ScheduledTask future = this.future;
      CancellableResumer continuation = this.continuation;
      // Kind 0 waits inline; any other kind delegates to FutureUtils.getUninterruptibly and
      // handles cancellation and failure the same way.
      switch (kind) {
         case 0:
            // Cancellation is checked first, so get() is skipped on a future that is already
            // cancelled.
            if (future.isCancelled()) {
               continuation.cancel(null);
               break;
            }

            boolean interrupted = false;
            Object result;
            try {
               try {
                  // wait without giving up on interrupts, restoring the flag afterwards
                  while (true) {
                     try {
                        result = future.get();
                        break;
                     } catch (InterruptedException e) {
                        // An interrupt is recorded and the get is retried, so the result is still
                        // delivered. The finally block then re-sets the thread's interrupt flag so
                        // that code further up can still see it.
                        interrupted = true;
                     }
                  }
               } finally {
                  if (interrupted) {
                     Thread.currentThread().interrupt();
                  }
               }
            } catch (ExecutionException e) {
               // The cause is what the task threw; getClass() turns a missing cause into a
               // NullPointerException rather than a Failure holding null.
               Throwable cause = e.getCause();
               cause.getClass();
               continuation.resumeWith(new Failure(cause));
               break;
            }
            continuation.resumeWith(result);
            break;
         default:
            if (future.isCancelled()) {
               continuation.cancel(null);
            } else {
               try {
                  continuation.resumeWith(FutureUtils.getUninterruptibly(future));
               } catch (ExecutionException e) {
                  Throwable cause = e.getCause();
                  cause.getClass();
                  continuation.resumeWith(new Failure(cause));
               }
            }
      }
   }
}
