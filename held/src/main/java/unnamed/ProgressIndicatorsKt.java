/*
 * Draws animated status indicators with Compose. Each indicator composable runs an infinite
 * transition that moves a phase from 0 to 1. It remembers an IndicatorPhaseLambda built from a
 * colour and that phase, tagged 0 or 1, and hands it to UiSupport.provideContent. The static draw
 * helpers take a centre packed into a long, with the x float bits high and the y float bits low,
 * plus a scale factor; smoothStep eases values between two edges.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;

public abstract class ProgressIndicatorsKt {
   public static final long activeColor = ColorKt2.toColor(4278578175L);
   public static final float[] barHeights = new float[]{70.808F, 82.933F, 94.933F, 106.808F, 118.933F, 130.933F};
   public static final float[][] arcSegments = new float[][]{{40.0F, 15.2F, 40.0F, 25.7F, 16.7F, 15.2F, 40.0F}, {26.7F, 15.2F, 22.3F, 70.2F, 40.0F, 40.0F, 15.2F}, {56.5F, 70.2F, 40.0F, 15.2F, 13.8F, 15.2F, 68.2F}, {24.7F, 40.0F, 15.2F, 51.8F, 40.0F, 57.2F, 15.2F}, {40.0F, 15.2F, 40.0F, 70.2F, 40.0F, 15.2F, 40.0F}, {70.3F, 15.2F, 62.8F, 29.0F, 71.2F, 40.0F, 15.2F}};
   /**
    * Vertex angles in degrees for the triangle drawn by drawDotRing.
    */
   public static final float[] arcAngles = new float[]{90.0F, 210.0F, 330.0F};

   public static final void audioPlayingIndicator(Modifier modifier, long color, Composer composer, int changed) {
      int $changed = changed;
      Composer $composer = (Composer)composer;
      $composer.startRestartGroup(1978510472);
      // changed is combined with 48 before the skip test, and shouldExecute then chooses between
      // running the body and skipToGroupEnd.
      int flags = $changed | 48;
      if ($composer.shouldExecute((flags & 19) != 18, flags & 1)) {
         InfiniteTransition transition = CollectionFactory.rememberInfiniteTransition("audioPlaying", $composer, 0);
         InfiniteRepeatableSpec animationSpec = CoroutineBuilders2.repeatable(CoroutineBuilders2.tween(1440, 2, ThemeTokens.shape), RepeatMode.Restart, 0L, 4);
         // phase repeats from 0 to 1 every 1440 ms with RepeatMode.Restart, so it jumps back to 0
         // rather than reversing.
         Item phase = CollectionFactory.animateFloat(transition, 0.0F, 1.0F, animationSpec, "phase", $composer, 29112, 0);
         boolean invalid$iv = $composer.changed(phase);
         Object it$iv = $composer.rememberedValue();
         // When the body runs, color is replaced by activeColor, and that value then reaches both
         // the draw lambda and the restart block.
         color = activeColor;
         // The lambda is rebuilt only when phase changes or the slot is still empty; otherwise the
         // stored instance is reused.
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new IndicatorPhaseLambda(color, phase, (byte) 0);
            $composer.updateRememberedValue(it$iv);
         }

         UiSupport.provideContent(modifier, (Function1)it$iv, $composer, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      // endRestartGroup returns null when there is nothing to restart; otherwise recomposition
      // calls this function again through IndicatorUpdateBlock with the same arguments.
      if (updateScope != null) {
         updateScope.updateScope(new IndicatorUpdateBlock(modifier, color, $changed, (byte) 1));
      }

   }

   public static final void downloadingIndicator(Modifier modifier, long color, Composer composer, int changed) {
      int $changed = changed;
      Composer $composer = (Composer)composer;
      $composer.startRestartGroup(428179970);
      int flags = $changed | 48;
      if ($composer.shouldExecute((flags & 19) != 18, flags & 1)) {
         // Uses Color2.downloadingColor and a 2000 ms cycle where the audio indicator uses its own
         // colour and 1440 ms.
         color = Color2.downloadingColor;
         InfiniteTransition transition = CollectionFactory.rememberInfiniteTransition("downloading", $composer, 0);
         InfiniteRepeatableSpec animationSpec = CoroutineBuilders2.repeatable(CoroutineBuilders2.tween(2000, 2, ThemeTokens.shape), RepeatMode.Restart, 0L, 4);
         Item phase = CollectionFactory.animateFloat(transition, 0.0F, 1.0F, animationSpec, "phase", $composer, 29112, 0);
         boolean invalid$iv = $composer.changed(phase);
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new IndicatorPhaseLambda(color, phase, (byte) 1);
            $composer.updateRememberedValue(it$iv);
         }

         UiSupport.provideContent(modifier, (Function1)it$iv, $composer, 6);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new IndicatorUpdateBlock(modifier, color, $changed, (byte) 2));
      }

   }

   public static final void drawDotRing(DrawScope drawScope, long color, long center, float phase, float scale) {
      // Unpacks the centre; y is shifted by (phase - 534) × scale, so a phase of 534 leaves the
      // shape on the centre.
      float centerX = Float.intBitsToFloat((int) (center >> 32));
      float centerY = (phase - 500.0F - 34.0F) * scale + Float.intBitsToFloat((int) (center & 0xffffffffL));
      // The rounded rectangle is 75 × 200 units times scale, centred on that point, with a corner
      // radius of 10 × scale.
      float halfWidth = 37.5F * scale;
      float halfHeight = 100.0F * scale;
      long topLeft = (long) Float.floatToRawIntBits(centerX - halfWidth) << 32
            | Float.floatToRawIntBits(centerY - halfHeight) & 0xffffffffL;
      long size = (long) Float.floatToRawIntBits(halfWidth * 2.0F) << 32 | Float.floatToRawIntBits(halfHeight * 2.0F) & 0xffffffffL;
      float cornerRadius = 10.0F * scale;
      DrawScope.drawRoundRect$default(drawScope, color, topLeft, size, (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null,
            240);
      Path path = PathKt.createPath();
      float[] angles = arcAngles;
      int index = 0;

      for (float angle : angles) {
         int nextIndex = index + 1;
         double angleRad = angle * 3.1415927F / 180.0F;
         // Points lie on a radius of 125 horizontally and 0.8 × 125 vertically, shifted down by
         // 68. E.g. 90° gives (0, 168), 210° gives (-108.3, 18) and 330° gives (108.3, 18), all
         // times scale from the centre.
         float x = (float) Math.cos(angleRad) * 125.0F * scale + centerX;
         float y = ((float) Math.sin(angleRad) * 125.0F + 85.0F) * 0.8F * scale + centerY;
         if (index == 0) {
            path.moveTo(x, y);
         } else {
            path.lineTo(x, y);
         }

         index = nextIndex;
      }

      path.close();
      DrawScope.drawPath$default(drawScope, path, color, 0.0F, null, 60);
   }

   public static final void drawProgressArc(DrawScope drawScope, long color, long center, float scale, float progress) {
      // Progress at or above 100 draws nothing.
      if (progress >= 100.0F) {
         return;
      }
      float radius = 250.0F * scale;
      float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
      float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
      long leftBits = Float.floatToRawIntBits(left);
      long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
      float diameter = radius * 2.0F;
      // Draws the unfinished part: start = progress × 3.6 - 90 and sweep = (100 - progress) × 3.6
      // degrees. So progress 25 starts at 0 and sweeps 270, while progress 0 draws the whole
      // circle from -90.
      DrawScope.drawArc$default(drawScope, color, progress * 3.6F + -90.0F, (100.0F - progress) * 3.6F, topLeft,
            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F,
            new StrokeStyle(scale * 20.0F, 0.0F, 1, 0, null, 26), 832);
   }

   public static final float smoothStep(float value, float edge0, float edge1, float from, float to) {
      // Hermite easing: t is the clamped position of value between edge0 and edge1, and the result
      // is from + (to - from) × t² × (3 - 2t); e.g. t 0.5 gives the midpoint of from and to.
      float t = ComposeNodeUpdater.clamp((value - edge0) / (edge1 - edge0), 0.0F, 1.0F);
      return (3.0F - t * 2.0F) * ((to - from) * t * t) + from;
   }
}
