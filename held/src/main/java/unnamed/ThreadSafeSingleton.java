/*
 * Holds one lazily created, process-wide instance, built with wi8's byte argument 12 and its own
 * rn3 helper.
 */
package unnamed;

public final class ThreadSafeSingleton extends wi8 {
    public static final e90 companionKey = new e90((byte)0);
    public final rn3 helper;
    public static volatile ThreadSafeSingleton instance;

    public ThreadSafeSingleton() {
        super((byte)12);
        this.helper = new rn3();
    }

    public static ThreadSafeSingleton getInstance() {
        // The volatile field is read once into a local for the fast path, and the second null
        // check inside the lock stops two racing threads from each constructing an instance.
        var local = instance;
        if (local != null) {
            return local;
        }

        synchronized (ThreadSafeSingleton.class) {
            if (instance == null) {
                instance = new ThreadSafeSingleton();
            }
            return instance;
        }
    }
}
