/*
 * Scope helpers that append weight or horizontal-alignment elements to a Modifier. weightFilled
 * always passes fill as true, and weights above Float.MAX_VALUE are clamped to it, so infinity
 * becomes Float.MAX_VALUE.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    public static Modifier weightFilled(WeightModifiers scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public final Modifier weight(Modifier $this$weight, float weight, boolean fill) {
        // Written as !(weight > 0) so that NaN, which compares false, also reaches the
        // precondition along with zero and negatives.
        if (!(weight > 0.0f)) {
            Precondition.check("invalid weight; must be greater than zero");
        }
        return $this$weight.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    public final Modifier align(Modifier $this$align, HorizontalAlignmentBias alignment) {
        return $this$align.then(new HorizontalAlignElement(alignment));
    }
}
