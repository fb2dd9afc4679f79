package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
/**
 * Compose's standard easing curves: fast-out-slow-in, linear-out-slow-in and fast-out-linear-in
 * as cubic Béziers (control points x1, y1, x2, y2), and linear.
 */
public abstract class ThemeTokens {
    public static final CubicBezierEasing primaryColor = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing secondaryColor = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing tertiaryColor = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * The identity easing (the library's LinearEasing).
     */
    public static final androidx.compose.animation.core.Easing shape = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
