/*
 * Injects the lifecycle ReportFragment into every newly created activity so that the activity's
 * lifecycle events get dispatched.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.ReportFragment;

public final class ActivityCreatedHandler extends EmptyActivityLifecycleCallbacks {
   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      ReportFragment.injectIfNeededIn(activity);
   }
}
