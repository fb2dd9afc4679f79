/*
 * Caches the first value returned by a wrapped Guava Supplier, so later calls skip the delegate; a
 * volatile flag plus a private lock make the first computation thread-aware.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient Object value;
    public transient volatile boolean initialized;
    public final transient Object lock = new Object();

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // The unlocked volatile check lets calls after initialization return without locking; the
        // second check inside the lock stops two racing threads from both calling the delegate.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and the next get() tries
                    // again.
                    Object obj = this.delegate.get();
                    // value is written before the volatile flag, so any thread that sees
                    // initialized true also sees value.
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder append = new StringBuilder("Suppliers.memoize(");
        // Shows the cached result once it exists, otherwise the delegate.
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = this.delegate;
        }
        return append.append(obj).append(")").toString();
    }
}
