/*
 * Compose draw callback with two behaviours, picked by kind, which each constructor fixes. Kind 0
 * draws a range track: it converts the two values from density units to pixels, clamps them,
 * paints the optional start and end track shapes, then lays a dark vertical gradient over the
 * area. Kind 1 clips the canvas to a path, draws a stored drawing, then draws an empty drawing
 * shifted by the two offsets, restoring the canvas afterwards. The three Object fields hold
 * different types per kind and are cast in invoke.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class RangeSliderDrawer implements Function1 {
   public final byte kind;
   public final float startValue;
   public final float endValue;
   public final Object startHandle;
   public final Object endHandle;
   public final Object alphaProvider;

   @Override
   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            State startState = (MutableState)this.startHandle;
            State endState = (MutableState)this.endHandle;
            Animatable alpha = (Animatable)this.alphaProvider;
            DrawScope scope = (DrawScope)input;
            scope.getClass();
            // the low 32 bits of the packed size hold the height
            float left = ComposeNodeUpdater.coerceIn(Densities.toPx(scope, this.startValue), 0.0F, Float.intBitsToFloat((int)(DrawScopes.getSize(scope) & 4294967295L)));
            // right is clamped to at most left, never beyond it: with left 30 and endValue giving
            // 50 px, right becomes 30.
            float right = ComposeNodeUpdater.coerceIn(Densities.toPx(scope, this.endValue), 0.0F, left);
            TrackShape startShape = (TrackShape)startState.getValue();
            // Either shape may be null, in which case that layer is skipped.
            if (startShape != null) {
               TrackPainter.paint(scope, startShape, left, right, 1.0F);
            }

            TrackShape endShape = (TrackShape)endState.getValue();
            if (endShape != null) {
               // The end shape is drawn with the animated alpha value, while the start shape above
               // always uses full opacity.
               TrackPainter.paint(scope, endShape, left, right, ((Number)alpha.getValue()).floatValue());
            }

            long black = Color2.BLACK;
            // The gradient fades between two translucent copies of black, 0.06 and 0.3, and is
            // drawn last so it sits over both track layers.
            DrawScope.drawRectDefault(scope,
                  ShapeFactory.verticalGradient(Color2.copy(black, 0.06F, 0.0F, 0.0F, 0.0F, 14), Color2.copy(black, 0.3F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                  0.0F, 0.0F, 0.0F, 124), 0L, 0L, 0.0F, null, null, 0, 126);
            return unit;
         }
         default: {
            AppHelpers thumbStyle = (AppHelpers)this.startHandle;
            Path2 path = (Path2)this.endHandle;
            DrawingState data = (DrawingState)this.alphaProvider;
            DrawScope scope = (DrawScope)input;
            scope.getClass();
            androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
            // save and the closing restore bound the clip, so it does not carry into later drawing
            // in the same scope.
            canvas.save();
            StringResources4.clip(canvas, thumbStyle, path);
            ResultKt.drawWith(canvas, thumbStyle, data.drawing);
            // The second drawing is placed at an offset of startValue by endValue, and the
            // translation is undone before restore.
            canvas.translate(this.startValue, this.endValue);
            ResultKt.drawWith(canvas, thumbStyle, EmptyDrawing.INSTANCE);
            canvas.translate(-this.startValue, -this.endValue);
            canvas.restore();
            return unit;
         }
      }
   }

   public RangeSliderDrawer(float startValue, float endValue, MutableState startHandle, MutableState endHandle, Animatable alphaProvider) {
      this.kind = 0;
      this.startValue = startValue;
      this.endValue = endValue;
      this.startHandle = startHandle;
      this.endHandle = endHandle;
      this.alphaProvider = alphaProvider;
   }

   public RangeSliderDrawer(AppHelpers thumbStyle, Path2 path, DrawingState data, float currentWidth, float localDensity) {
      this.kind = 1;
      this.startHandle = thumbStyle;
      this.endHandle = path;
      this.alphaProvider = data;
      this.startValue = currentWidth;
      this.endValue = localDensity;
   }
}
