/*
 * Static wrappers over Compose UI's lerp and TransformOrigin for Java callers; both only forward
 * their arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.util.MathHelpersKt;

/** Compose UI's linear interpolation and packed {@code TransformOrigin} builder. */
public final class Interpolation {
    private Interpolation() {
    }

    /**
     * Gives start + (stop - start) * fraction, so lerp(0, 10, 0.25) is 2.5.
     */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /**
     * Returns the TransformOrigin as its packed long.
     */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
