package unnamed;

/**
 * Holds a shared {@link SharedPool} instance.
 */
public final class PoolHolder {
    public static final PoolHolder INSTANCE = new PoolHolder();
    public final SharedPool pool = new SharedPool();
    /**
     * refCount is a plain int with no synchronization shown here.
     */
    public int refCount;
}
