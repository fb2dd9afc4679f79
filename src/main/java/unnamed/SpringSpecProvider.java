/*
 * Singleton MotionSpringScheme whose six getters return shared spring specs built once at class
 * load.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecProvider implements MotionSpringScheme {

    public static final SpringSpec bouncySpring;

    public static final SpringSpec defaultSpring;

    public static final SpringSpec fastSpring;

    public static final SpringSpec fastestSpring;

    public static final SpringSpecProvider instance = new SpringSpecProvider();

    public static final SpringSpec slowSpring;

    public static final SpringSpec smoothSpring;

    static {
        // The first argument is 0.9 for the default, fast and slow springs and 1.0 for the others.
        // The second argument orders them from 300 (slow) up through 700, 800, 1400 and 1600 to
        // 3800 (fastest).
        float f = 0.9f;
        defaultSpring = AnimationSpecs.spring(f, 700.0f, null, 4);
        fastSpring = AnimationSpecs.spring(f, 1400.0f, null, 4);
        slowSpring = AnimationSpecs.spring(f, 300.0f, null, 4);
        bouncySpring = AnimationSpecs.spring(1.0f, 1600.0f, null, 4);
        fastestSpring = AnimationSpecs.spring(1.0f, 3800.0f, null, 4);
        smoothSpring = AnimationSpecs.spring(1.0f, 800.0f, null, 4);
    }

    @Override
    public final SpringSpec getDefaultSpring() {
        // Each getter null-checks its static spec and returns the same instance on every call.
        defaultSpring.getClass();
        return defaultSpring;
    }

    @Override
    public final SpringSpec getSlowSpring() {
        slowSpring.getClass();
        return slowSpring;
    }

    @Override
    public final SpringSpec getFastSpring() {
        fastSpring.getClass();
        return fastSpring;
    }

    @Override
    public final SpringSpec getBouncySpring() {
        bouncySpring.getClass();
        return bouncySpring;
    }

    @Override
    public final SpringSpec getFastestSpring() {
        fastestSpring.getClass();
        return fastestSpring;
    }

    @Override
    public final SpringSpec getSmoothSpring() {
        smoothSpring.getClass();
        return smoothSpring;
    }
}
