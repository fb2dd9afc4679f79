/*
 * Passes a visibility value straight to the view's setTransitionVisibility.
 */
package unnamed;

import android.view.View;

public abstract class TransitionVisibilityUtil {

   public static void setViewTransitionVisibility(View view, int visibility) {
      view.setTransitionVisibility(visibility);
   }
}
