/*
 * Pairs a Throwable with a handled flag kept as a volatile int, 1 or 0, so HANDLED_UPDATER can
 * change it atomically; toString shows the runtime simple class name and the cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ThrowableWrapper2 {
    // Handled flag (1 or 0), updated atomically through HANDLED_UPDATER.
    @SuppressWarnings("unused")
    private volatile int _handled$volatile;
    public final Throwable cause;

    public ThrowableWrapper2(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "[" + cause + "]";
    }

    /**
     * The field is looked up by name at class initialization, which throws if the field is renamed
     * or stops being volatile.
     */
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ThrowableWrapper2.class, "_handled$volatile");


}
