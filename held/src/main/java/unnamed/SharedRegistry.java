/*
 * Lazily created, process-wide single instance, built through double-checked locking on the class
 * object.
 */
package unnamed;

public final class SharedRegistry extends TaskExecutorBase {
    /**
     * `volatile`, so a thread that sees a non-null reference also sees a fully built object. The
     * unlocked first check relies on this.
     */
    public static volatile SharedRegistry instance;
    public static final PresetExecutor EMPTY = new PresetExecutor(0);
    public final HandlerExecutor cache = new HandlerExecutor();

    public static SharedRegistry getInstance() {
        SharedRegistry localSharedRegistry = instance;
        if (localSharedRegistry != null) {
            return localSharedRegistry;
        }
        synchronized (SharedRegistry.class) {
            if (instance == null) {
                instance = new SharedRegistry();
            }
        }
        return instance;
    }
}
