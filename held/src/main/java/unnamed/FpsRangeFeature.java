/*
 * Describes a camera frame-rate range. Its key is always FPS_RANGE, and toString reports both
 * bounds, for example "FpsRangeFeature(minFps=60, maxFps=60)". A shared static range fixed at 30
 * to 30 is kept alongside, while each instance has both bounds set to 60.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends CameraFeature {
   public static final Range FPS_RANGE_LIMITS;
   public final byte maxFps;
   public final byte minFps;
   public final FeatureKey featureType;

   static {
      Integer fps = 30;
      FPS_RANGE_LIMITS = new Range<>(fps, fps);
   }

   public FpsRangeFeature() {
      this.minFps = 60;
      this.maxFps = 60;
      this.featureType = FeatureKey.FPS_RANGE;
   }

   @Override
   public final FeatureKey getKey() {
      return this.featureType;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndClose(new StringBuilder("FpsRangeFeature(minFps=").append(this.minFps).append(", maxFps="), this.maxFps, ')');
   }
}
