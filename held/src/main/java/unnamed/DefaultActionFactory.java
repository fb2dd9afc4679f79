/*
 * Creates action futures for an ActionHost and reads key events from intent extras; on API levels
 * 31 and 32 it hands work to the host, elsewhere it returns a future of true.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.Objects;

public final class DefaultActionFactory {
   public final ActionHost host;

   public DefaultActionFactory(ActionHost host) {
      this.host = host;
   }

   /**
    * Yields null if the extras are missing, the key-event extra is absent, or reading it throws; a
    * failure is logged, not rethrown.
    */
   public static KeyEvent getKeyEvent(Intent intent) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
         try {
            if (extras.containsKey("android.intent.extra.KEY_EVENT")) {
               return (KeyEvent)extras.getParcelable("android.intent.extra.KEY_EVENT");
            }
         } catch (RuntimeException e) {
            CollectionsGuard.warn("DefaultActionFactory", "Failed to get parcelable key event", e);
         }
      }

      return null;
   }

   public ActionFuture createAction(ActionSpec spec) {

      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 31 && sdk < 33) {
         // Off the main thread the action is posted to the host's main handler, and the posted
         // task itself is the returned future.
         if (Looper.myLooper() != Looper.getMainLooper()) {
            ActionCallable callable = new ActionCallable(this, spec, 17);
            Handler handler = this.host.mainHandler;
            Objects.requireNonNull(handler);
            CallableFutureTask task = new CallableFutureTask();
            task.callable = new CallableWrapper(task, callable);
            handler.post(task);
            return task;
         } else if (!this.host.findSession(null).isLoaded) {
            return this.host.execute(spec, true);
         } else {
            Boolean done = true;
            return ScraperUtils.ofNullable(done);
         }
      } else {
         Boolean done = true;
         return ScraperUtils.ofNullable(done);
      }
   }
}
