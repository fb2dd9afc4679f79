/*
 * Creates six spring animation specs once, when the class loads, and returns them through the
 * SpringSpecSet getters. Every call to a getter returns the same shared object.
 */
package unnamed;

public final class MotionSpecs implements SpringSpecSet {
    public static final MotionSpecs INSTANCE = new MotionSpecs();
    /**
     * All six specs pass null and 4 as their last two arguments and differ only in their first two
     * values. Fastest, fast and default share 1.0 as their first value and differ only in the
     * second.
     */
    public static final IoDispatcher mediumSpring = AnimationSpecs.spring(0.8f, 380.0f, null, 4);
    public static final IoDispatcher bouncySpring = AnimationSpecs.spring(0.6f, 800.0f, null, 4);
    public static final IoDispatcher slowSpring = AnimationSpecs.spring(0.8f, 200.0f, null, 4);
    public static final IoDispatcher fastSpring = AnimationSpecs.spring(1.0f, 1600.0f, null, 4);
    public static final IoDispatcher fastestSpring = AnimationSpecs.spring(1.0f, 3800.0f, null, 4);
    public static final IoDispatcher defaultSpring = AnimationSpecs.spring(1.0f, 800.0f, null, 4);

    /**
     * Each getter returns its static field as is, with no new object per call.
     */
    @Override // unnamed.SpringSpecSet
    public final IoDispatcher getDefaultSpring() {
        return defaultSpring;
    }

    @Override // unnamed.SpringSpecSet
    public final IoDispatcher getFastestSpring() {
        return fastestSpring;
    }

    @Override // unnamed.SpringSpecSet
    public final IoDispatcher getBouncySpring() {
        return bouncySpring;
    }

    @Override // unnamed.SpringSpecSet
    public final IoDispatcher getFastSpring() {
        return fastSpring;
    }

    @Override // unnamed.SpringSpecSet
    public final IoDispatcher getSlowSpring() {
        return slowSpring;
    }

    @Override // unnamed.SpringSpecSet
    public final IoDispatcher getMediumSpring() {
        return mediumSpring;
    }
}
