/*
 * Tracks whether a task with a timeout or deadline is scheduled, using a state byte guarded by one
 * static lock shared by every instance. enqueue moves the state from 0 to 1 and hands the task to
 * ImportButtonRow.schedule. takeSignal resets the state to 0 and returns true only if the state
 * had been set to 2 elsewhere. Each enqueue must be matched by a takeSignal before the task can be
 * enqueued again.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledTask extends DeadlineBase {
   public int index = -1;
   public static PooledTask pool;
   public static final TypeProjectionResult typeProjection;

   static {
      TypeProjectionResult projection = new TypeProjectionResult((byte)11, false);
      projection.items = new PooledTask[8];
      typeProjection = projection;
   }

   /**
    * 0 means idle and 1 means enqueued; this class never sets the value 2 itself.
    */
   public byte state;
   public long deadline;
   public static final ReentrantLock poolLock = new ReentrantLock();
   public static final Condition poolCondition = poolLock.newCondition();
   public static final char POLL_CHAR = '\uea60';
   public static final long TIMEOUT_NANOS = 60000000000L;

   public void reset() {
   }

   public final void enqueue() {
      // A task with neither a timeout nor a deadline is never scheduled and stays in state 0.
      if (this.timeoutNanos != 0L || this.hasDeadline) {
         ReentrantLock lock = poolLock;
         lock.lock();

         try {
            // A second enqueue without a takeSignal in between throws here, and the lock is still
            // released by the finally block.
            if (this.state != 0) {
               throw new IllegalStateException("Unbalanced enter/exit");
            }

            this.state = 1;
            ImportButtonRow.schedule(this);
         } finally {
            lock.unlock();
         }
      }

   }

   public final boolean takeSignal() {
      ReentrantLock lock = poolLock;
      lock.lock();

      boolean result;
      done: {
         signalled: {
            try {
               byte previous = this.state;
               this.state = 0;
               // A previous state of 1 means the task is still queued, so it is removed from
               // typeProjection and the result is false. A state of 0 also gives false, and a
               // state of 2 gives true.
               if (previous == 1) {
                  typeProjection.remove(this);
               } else if (previous == 2) {
                  break signalled;
               }
            } finally {
               lock.unlock();
            }

            result = false;
            break done;
         }

         result = true;
      }

      return result;
   }
}
