/*
 * Loading this class calls NativeBootstrap.ensureLoaded during static initialization.
 */
package unnamed;

public final class NativeLoader implements NativeComponent {
    static {
        NativeBootstrap.ensureLoaded();
    }
}
