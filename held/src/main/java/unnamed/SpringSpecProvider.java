package unnamed;

/**
 * A single shared set of spring specs. The first value is damping ratio and the second is
 * stiffness; higher stiffness settles faster.
 */
public final class SpringSpecProvider implements MotionSpringScheme {

    public static final SpringSpecValue bouncySpring;

    public static final SpringSpecValue defaultSpring;

    public static final SpringSpecValue fastSpring;

    public static final SpringSpecValue fastestSpring;

    public static final SpringSpecProvider instance = new SpringSpecProvider();

    public static final SpringSpecValue slowSpring;

    public static final SpringSpecValue smoothSpring;

    static {
        // A damping of 0.9 gives slight overshoot on the default, fast and slow springs. The
        // others use 1.0, which is critically damped and does not overshoot.
        float f = 0.9f;
        defaultSpring = AnimationSpecs.spring(f, 700.0f, null, 4);
        fastSpring = AnimationSpecs.spring(f, 1400.0f, null, 4);
        slowSpring = AnimationSpecs.spring(f, 300.0f, null, 4);
        bouncySpring = AnimationSpecs.spring(1.0f, 1600.0f, null, 4);
        fastestSpring = AnimationSpecs.spring(1.0f, 3800.0f, null, 4);
        smoothSpring = AnimationSpecs.spring(1.0f, 800.0f, null, 4);
    }

    @Override
    public final SpringSpecValue getDefaultSpring() {
        defaultSpring.getClass();
        return defaultSpring;
    }

    @Override
    public final SpringSpecValue getSlowSpring() {
        slowSpring.getClass();
        return slowSpring;
    }

    @Override
    public final SpringSpecValue getFastSpring() {
        fastSpring.getClass();
        return fastSpring;
    }

    @Override
    public final SpringSpecValue getBouncySpring() {
        bouncySpring.getClass();
        return bouncySpring;
    }

    @Override
    public final SpringSpecValue getFastestSpring() {
        fastestSpring.getClass();
        return fastestSpring;
    }

    @Override
    public final SpringSpecValue getSmoothSpring() {
        smoothSpring.getClass();
        return smoothSpring;
    }
}
