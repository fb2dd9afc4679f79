/*
 * Creates two shared dispatcher holders once, when the class loads: primary with KIND_B and
 * secondary with KIND_A.
 */
package unnamed;

public abstract class CoroutineDispatchers {
    public static final DispatcherHolder primary;
    public static final DispatcherHolder secondary;

    static {
        primary = new DispatcherHolder(DispatcherKinds.KIND_B);
        secondary = new DispatcherHolder(DispatcherKinds.KIND_A);
    }
}
