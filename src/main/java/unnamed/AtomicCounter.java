package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicCounter {
    // The updater finds the field by its name "a".
    public static final AtomicLongFieldUpdater UPDATER = AtomicLongFieldUpdater.newUpdater(AtomicCounter.class, "a");
    /**
     * Must stay a volatile long, or creating the updater fails when the class loads.
     */
    public volatile long a;

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }
}
