/*
 * Drives a progress value for a drawing node and feeds it to drawing as a two-stop array. The
 * constructor creates a DrawNode whose DrawCallback holds this driver, adds it as a child, and
 * keeps it in timeline. Attaching starts a progress job. The job's length is derived from
 * totalDistance and stepSize. Each restart first cancels the previous job. If either value is not
 * positive, progressState is reset to 0 and no job is started. computeStops reads progressProvider
 * and writes into one shared buffer.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.FloatState;

public final class AnimatedValueDriver extends ChildContainer {
   public long startTime;
   public long duration;
   public BorderStroke startValue;
   public BorderStroke endValue;
   public float startFraction;
   public float totalDistance;
   public float stepSize;
   public final FloatState progressState;
   public final AnimationState2 frameClock;
   public Function0 progressProvider;
   public Function1 interpolator;
   public final DrawNode timeline;
   /**
    * Allocated once and reused by every computeStops call, so callers get the same array and its
    * contents are overwritten on the next call.
    */
   public final float[] progressBuffer;
   public Animatable animation;
   public float currentValue;
   public Job pendingJob;
   public Job progressJob;

   public AnimatedValueDriver(float currentValue, float startFraction, float totalDistance, float stepSize, long startTime, long duration, Function0 progressProvider, Function1 interpolator, BorderStroke startValue, BorderStroke endValue) {
      this.startTime = startTime;
      this.duration = duration;
      this.startValue = startValue;
      this.endValue = endValue;
      this.startFraction = startFraction;
      this.totalDistance = totalDistance;
      this.stepSize = stepSize;
      this.progressState = new FloatState(0.0F);
      this.frameClock = new AnimationState2();
      this.progressProvider = progressProvider;
      this.interpolator = interpolator;
      this.currentValue = currentValue;
      this.progressBuffer = new float[]{0.0F, 0.0F};
      DrawCallback callback = new DrawCallback(this, 1);
      DrawCache cache = new DrawCache();
      DrawNode node = new DrawNode(cache, callback);
      // The node is added as a child before it is stored in timeline, so the child list holds it
      // once construction returns.
      this.addChild(node);
      this.timeline = node;
   }

   @Override
   public final void onAttach() {
      // Attaching has to trigger a restart because restartAnimation returns without launching
      // anything while isAttached is false.
      this.restartAnimation();
   }

   @Override
   public final void onDetach() {
      this.animation = null;
   }

   // Fills the buffer with 0 and the provided progress clamped to at most 1.
   public final float[] computeStops() {
      float[] stops = this.progressBuffer;
      stops[0] = 0.0F;
      // Clamps into 0..1 in two steps, for example -0.2 becomes 0, 1.3 becomes 1, and 0.4 stays
      // 0.4.
      float progress = ((Number)this.progressProvider.invoke()).floatValue();
      float clamped;
      if (progress < 0.0F) {
         clamped = 0.0F;
      } else {
         clamped = progress;
      }

      if (clamped > 1.0F) {
         progress = 1.0F;
      } else {
         progress = clamped;
      }

      stops[1] = progress;
      return stops;
   }

   public final void restartAnimation() {
      // Cancelling the running job first means at most one job launched here is live at a time.
      Job job = this.progressJob;
      if (job != null) {
         job.cancel(null);
      }

      this.progressJob = null;
      // progressJob is cleared even when detached, so a later attach always starts from no job.
      if (!this.isAttached) {
         return;
      }

      if (FloatValue.compare(this.stepSize, 0.0F) > 0 && FloatValue.compare(this.totalDistance, 0.0F) > 0) {
         // For example, a distance of 2 and a step of 4 give 0.5 * 1000 = 500 ms, while a distance
         // of 0.01 and a step of 1 give 10, which is raised to the 50 ms floor below.
         int rounded = Math.round(this.totalDistance / this.stepSize * 1000.0F);
         int durationMillis = rounded;
         if (rounded < 50) {
            durationMillis = 50;
         }

         // The launched job is stored so the next restart can cancel it.
         this.progressJob = NodeTraversal.launch(this.getScope(), null, null, new AnimationStepBlock(this, durationMillis, null, 0), 3);
      } else {
         this.progressState.setValue(0.0F);
      }
   }
}
