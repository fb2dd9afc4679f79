/*
 * Renders the resolved text string with a moving gradient brush whose window follows the slider
 * value in sliderState. Both variants build the same three-stop gradient from the body-medium
 * typography color; variant 0 renders the text with no modifier, the other adds a layout weight of
 * 1. When the composer reports nothing changed, the group is skipped and the earlier output is
 * kept.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.material3.MaterialTheme;
import org.jetbrains.compose.resources.StringResource;

public final class ProgressBarContent implements Function3 {
   public final byte variant;
   public final Item sliderState;

   public ProgressBarContent(Item sliderState, byte variant) {
      this.variant = variant;
      this.sliderState = sliderState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Item state = this.sliderState;
      float weight = 1.0F;
      switch(variant) {
         case 0: {
            RecomposeScope scope = (RecomposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // The changed mask decides rendering: a value of 16 makes the first argument false so
            // the composer may skip, while 17 sets bit 0 and passes it as the forcing flag.
            boolean shouldRender = (changed & 17) != 16;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(shouldRender, changed & 1)) {
               // The gradient window slides from -140 to 280 as the value goes from 0 to 1.
               float gradientStart = ((Number)state.valueState.getValue()).floatValue() * 420.0F - 140.0F;
               // The stops are 0, 0.5 and 1: faded base color at both ends, Color2.NONE in the
               // middle.
               Pair[] stops = new Pair[3];
               long baseColor = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium().getColorValue();
               String text = StringResources4.resolveString((StringResource)ColorSettings.textState.getValue(), impl, 0);
               TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium();
               Float startStop = 0.0F;
               // Both end colors are the body-medium color copied with 0.45 as the first
               // component.
               long fadedStart = Color2.copy(baseColor, 0.45F, 0.0F, 0.0F, 0.0F, 14);
               Color startColor = Color2.box(fadedStart);
               stops[0] = new Pair(startStop, startColor);
               Float middleStop = 0.5F;
               long middle = Color2.NONE;
               Color middleColor = Color2.box(middle);
               stops[1] = new Pair(middleStop, middleColor);
               Float endStop = 1.0F;
               long fadedEnd = Color2.copy(baseColor, 0.45F, 0.0F, 0.0F, 0.0F, 14);
               Color endColor = Color2.box(fadedEnd);
               stops[2] = new Pair(endStop, endColor);
               // The gradient spans 140 units from gradientStart; a value of 0.5 gives 0.5 * 420 -
               // 140 = 70, so the window runs from 70 to 210.
               Brush style = Brush.withStops(baseStyle, ColorScheme5.gradientColors(stops, gradientStart, 140.0F + gradientStart));
               BasicText.render(text, null, 0L, 0L, null, null, 0L, null, new TextStyleOptions(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 130046);
            } else {
               // Skipping to the group end keeps the slot table aligned when the body is not
               // executed.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            RecomposeScope scope = (RecomposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Same skip rule as variant 0: the body runs unless changed equals 16 in its low five
            // bits.
            boolean shouldRender = (changed & 17) != 16;
            int force = changed & 1;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(shouldRender, force)) {
               float gradientStart = ((Number)state.valueState.getValue()).floatValue() * 420.0F - 140.0F;
               Pair[] stops = new Pair[3];
               long baseColor = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium().getColorValue();
               String text = StringResources4.resolveString((StringResource)ColorSettings.textState.getValue(), impl, 0);
               TextStyle baseStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium();
               Float startStop = 0.0F;
               long fadedStart = Color2.copy(baseColor, 0.45F, 0.0F, 0.0F, 0.0F, 14);
               Color startColor = Color2.box(fadedStart);
               stops[0] = new Pair(startStop, startColor);
               Float middleStop = 0.5F;
               long middle = Color2.NONE;
               Color middleColor = Color2.box(middle);
               stops[1] = new Pair(middleStop, middleColor);
               Float endStop = 1.0F;
               long fadedEnd = Color2.copy(baseColor, 0.45F, 0.0F, 0.0F, 0.0F, 14);
               Color endColor = Color2.box(fadedEnd);
               stops[2] = new Pair(endStop, endColor);
               Brush style = Brush.withStops(baseStyle, ColorScheme5.gradientColors(stops, gradientStart, 140.0F + gradientStart));
               if (!(1.0F > 0.0)) {
                  Precondition.check("invalid weight; must be greater than zero");
               }

               // The weight of 1 passes the positive check and is below the Float.MAX_VALUE cap,
               // so the text gets weight 1 with fill set to true.
               BasicText.render(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L,
                     null, new TextStyleOptions(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 130044);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
