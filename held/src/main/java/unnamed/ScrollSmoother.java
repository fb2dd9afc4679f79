/*
 * Smooth scroller used by PagerSnapper to animate a snap to a target view. Speed is set by screen
 * density and the per-distance time is capped at 100 ms. When the target is found it asks the
 * snapper for the remaining distance and fills the scroll action with a decelerating animation.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class ScrollSmoother extends SmoothScrollerBase {
   public final PagerSnapper owner;

   @Override
   public final float speedPerPixel(DisplayMetrics metrics) {
      // Milliseconds per pixel fall as density rises: at 400 dpi this gives 0.25.
      return 100.0F / (float)metrics.densityDpi;
   }

   @Override
   public final int timeForScrolling(int distance) {
      return Math.min(100, super.timeForScrolling(distance));
   }

   @Override
   public final void onTargetFound(View targetView, ScrollAction action) {
      PagerSnapper owner = this.owner;
      int[] distances = owner.distanceToTarget(owner.recyclerView.getLayoutManager(), targetView);
      int dx = distances[0];
      int dy = distances[1];
      // The longer axis sets the time, so dx 30 with dy -120 uses 120.
      int distance = Math.max(Math.abs(dx), Math.abs(dy));
      // Dividing the capped time by 0.3356 stretches it for the decelerating curve; a capped 100
      // gives ceil(297.97) = 298, the largest possible duration.
      int duration = (int)Math.ceil(this.timeForScrolling(distance) / 0.3356);
      // A zero duration leaves the action unchanged.
      if (duration > 0) {
         action.dx = dx;
         action.dy = dy;
         action.duration = duration;
         action.interpolator = super.decelerateInterpolator;
         action.changed = true;
      }
   }

   public ScrollSmoother(PagerSnapper owner, Context context) {
      super(context);
      this.owner = owner;
   }
}
