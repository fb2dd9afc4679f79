package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** The theme's named spring specs, as SpringSpecProvider gives them. */
public interface MotionSpringScheme {
    SpringSpec getDefaultSpring();

    SpringSpec getSlowSpring();

    SpringSpec getFastSpring();

    SpringSpec getBouncySpring();

    SpringSpec getFastestSpring();

    SpringSpec getSmoothSpring();
}
