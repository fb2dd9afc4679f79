/*
 * Runs coroutine tasks on a Handler thread by batching them in a lock-guarded queue. dispatch
 * appends a task, and only when no drain is pending does it post a callback to the handler, and
 * possibly a frame callback to the Choreographer. drainQueue then takes tasks one at a time under
 * the lock and runs them outside it. It clears dispatchScheduled only while holding the lock and
 * only after seeing the queue empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public final class ChoreographerExecutor extends TaskDispatcher {
   public static final LazyValue sPool;
   public static final DispatcherKey emptyCallback;
   public final Choreographer choreographer;
   public final Handler handler;
   public final Object lock;
   public final TaskQueue queue;
   public ArrayList pendingCallbacks;
   public ArrayList frameCallbacks;
   public final FrameDispatchCallback handlerRunnable;
   public final FrameAwaiter frameRunnable;
   /**
    * Set in dispatch and cleared only by drainQueue after it sees an empty queue; while it is
    * true, further dispatch calls just enqueue.
    */
   public boolean dispatchScheduled;
   /**
    * Guards the Choreographer post, so a frame callback is requested only while this flag is
    * false.
    */
   public boolean frameScheduled;

   static {
      SwitchSupplier supplier = new SwitchSupplier(20);
      sPool = new LazyValue(supplier);
      emptyCallback = new DispatcherKey(0);
   }

   public ChoreographerExecutor(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.queue = new TaskQueue();
      this.pendingCallbacks = new ArrayList();
      this.frameCallbacks = new ArrayList();
      this.handlerRunnable = new FrameDispatchCallback(this);
      this.frameRunnable = new FrameAwaiter(this.choreographer, this);
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      synchronized (this.lock) {
         this.queue.addLast(block);
         if (!this.dispatchScheduled) {
            dispatchScheduled = true;
            this.handler.post(this.handlerRunnable);
            if (!this.frameScheduled) {
               this.frameScheduled = true;
               this.choreographer.postFrameCallback(this.handlerRunnable);
            }
         }
      }
   }

   public static final void drainQueue(ChoreographerExecutor executor) {
      // Runs queued tasks until the queue is found empty, then clears the dispatch flag
      while (true) {
         Runnable r;
         synchronized(executor.lock) {
            TaskQueue queue = executor.queue;
            r = queue.isEmpty() ? null : (Runnable)queue.removeFirst();
         }

         // Each task runs with the lock released, so a task can call dispatch without blocking on
         // the lock; the next task is then taken under the lock.
         while(r != null) {
            r.run();
            synchronized(executor.lock) {
               TaskQueue queue = executor.queue;
               r = queue.isEmpty() ? null : (Runnable)queue.removeFirst();
            }
         }
         boolean hasMore;
         // Re-checks under the lock: a task added after the inner loop ended makes the outer loop
         // drain again instead of clearing the flag.
         synchronized(executor.lock) {
            if (executor.queue.isEmpty()) {
               hasMore = false;
               executor.dispatchScheduled = false;
            } else {
               hasMore = true;
            }
         }

         if (!hasMore) {
            return;
         }
      }
   }
}
