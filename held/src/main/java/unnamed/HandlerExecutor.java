/*
 * Task executor holding a four-thread pool, a lock object and a volatile handler field, plus a
 * factory that makes asynchronous handlers for a given looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends TaskExecutorBase {
   public final Object lock = new Object();
   /**
    * Threads come from IndexedThreadFactory; a fixed pool never grows beyond four threads.
    */
   public final ExecutorService executor = Executors.newFixedThreadPool(4, new IndexedThreadFactory(1));
   public volatile Handler mainHandler;

   // Creates an async handler; below API 28 the async constructor is only reachable by reflection.
   public static Handler createHandler(final Looper looper) {
      if (Build.VERSION.SDK_INT >= 28) {
         return AsyncHandlers.create(looper);
      }

      try {
         return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                  .newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         // If the hidden constructor is missing, inaccessible or throws, a plain synchronous
         // Handler on the same looper is returned instead.
         return new Handler(looper);
      } catch (InvocationTargetException e1) {
         return new Handler(looper);
      }
   }
}
