/*
 * A Runnable that acts on a TaskTarget according to its byte mode. 0 calls onStart, 1 calls
 * onStop, and any other value closes the target's task and clears its pending value.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {

   public final byte mode;

   public final TaskTarget target;

   public TaskRunnable3(TaskTarget target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            this.target.onStart();
            return;
         case 1:
            this.target.onStop();
            return;
         default: {
            final AutoCloseableTask task = this.target.task;

            // A null task is skipped rather than closed.
            if(task != null) {
               task.close();
            }

            // The executor is released only when pending was already null. Pending is set to null
            // in every case, so a non-null pending is cleared without a release.
            if(this.target.pending == null) {
               this.target.executor.release();
            }

            TaskTarget target = this.target;
            target.pending = null;
            return;
         }
      }
   }
}
