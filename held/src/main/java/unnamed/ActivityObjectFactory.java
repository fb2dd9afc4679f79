/*
 * Lazily builds activity-scoped helpers: invoke switches on the index fixed at construction and
 * returns a new object on each call, or Unit for index 0. Index 1 yields a DrawnReporter whose
 * callback is another factory with index 0, so the reporter ends up calling reportFullyDrawn on
 * the same holder. Index 2 and the default branch register with the activity's lifecycle before
 * returning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityObjectFactory implements Function0 {
   public final int index;
   public final ActivityHolder activity;

   public ActivityObjectFactory(ActivityHolder activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      ActivityHolder activity = this.activity;
      Object result;
      switch(index) {
      case 0:
         activity.reportFullyDrawn();
         result = Unit.INSTANCE;
         break;
      case 1:
         result = new DrawnReporter(activity.drawnExecutor, new ActivityObjectFactory(activity, 0));
         break;
      case 2:
         LifecycleTracker tracker = new LifecycleTracker();
         activity.lifecycle().addObserver(tracker);
         result = tracker;
         break;
      case 3:
         // Extras are passed as null when the activity has no intent, so getExtras is only called
         // on a non-null intent.
         result = new SavedStateFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
         break;
      default:
         // Any index other than 0 to 3 lands here. On API 33 and above the dispatcher is tied to
         // lifecycle events, and that registration runs on the main looper: added directly when
         // already there, otherwise posted to it. Below 33 the dispatcher is returned without that
         // hookup.
         BackDispatcher dispatcher = new BackDispatcher(new ActivityTask(activity, 1));
         if (Build.VERSION.SDK_INT >= 33) {
            if (!CoreUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
               (new Handler(Looper.getMainLooper())).post(new IndexedRunnable(activity, dispatcher, 19));
            } else {
               activity.eventSource.addObserver((EventObserver) (source, event) -> ActivityHolder.onLifecycleEvent(dispatcher, activity, source, event));
            }
         }

         result = dispatcher;
      }

      return result;
   }
}
