/*
 * Holds fling-physics constants, computed once at class initialization.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    /**
     * ln(0.78)/ln(0.9) ≈ 2.358, so decelerationMinusOne ≈ 1.358.
     */
    public static final double deceleration = Math.log(0.78d) / Math.log(0.9d);
    public static final double decelerationMinusOne = FlingConstants.deceleration - 1.0d;
}
