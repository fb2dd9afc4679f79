package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Attaches lifecycle helpers to every activity as soon as it is created.
 */
public final class ActivityCreatedHandler extends ActivityCallbacks {
   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      LifecycleHelper.attach(activity);
   }
}
