/*
 * Builds the shared image analysis configuration once, when the class is initialized. It sets a
 * 640x480 default resolution, priority 1, rotation 0, the SDR dynamic range, and a resolution rule
 * that falls back to a default size. The values are inserted by option key into the builder's
 * mutable store, and CONFIG is built from a snapshot of that store.
 */
package unnamed;

import androidx.camera.video.OutputOptions;

import kotlin.jvm.functions.Function2;
import android.util.Size;

public final class ImageAnalysisConfig {
   public static final ImageAnalysisOptions CONFIG;

   static {
      Size size = new Size(640, 480);
      Function2 fallbackRule = NodeKeys.fallbackRule;
      Size fallbackSize = SizeDefaults.fallbackSize;
      ResolutionFallback fallback = new ResolutionFallback();
      fallback.size = fallbackSize;
      fallback.enabled = true;
      // Pairs the shared fallback rule function with an enabled fallback that carries the
      // SizeDefaults fallback size.
      ResolutionRule rule = new ResolutionRule(fallbackRule, fallback);
      UseCaseConfigBuilder builder = new UseCaseConfigBuilder((byte)3);
      ConfigOption resolutionOption = OutputOptions.DEFAULT_RESOLUTION;
      MutableOptions options = builder.config;
      options.insert(resolutionOption, size);
      options.insert(CaptureOptions.PRIORITY, 1);
      options.insert(OutputOptions.ROTATION, 0);
      options.insert(OutputOptions.RESOLUTION_RULE, rule);
      DynamicRangeValue range = DynamicRangeValue.SDR;
      if (!range.equals(range)) {
         InsetsDefaults.fail("ImageAnalysis currently only supports SDR");
      }

      options.insert(InputOptions.DYNAMIC_RANGE, range);
      CONFIG = new ImageAnalysisOptions(OptionsSnapshot.from(options));
   }
}
