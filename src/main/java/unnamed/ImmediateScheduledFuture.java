/*
 * A ValueFuture that also satisfies ScheduledFuture by reporting no delay: getDelay returns zero
 * for every unit.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateScheduledFuture extends ValueFuture implements ScheduledFuture {

    public ImmediateScheduledFuture(Object value, int tag) {
        super(value, tag);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return 0L;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for a non-Delayed argument before the fixed result is
        // returned.
        Delayed delayed = (Delayed) other;
        return -1; // always orders before the other delayed
    }
}
