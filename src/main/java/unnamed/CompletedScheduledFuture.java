/*
 * A ValueFuture that is also a ScheduledFuture with no remaining delay. compareTo returns -1
 * whatever it is compared with.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CompletedScheduledFuture extends ValueFuture  implements ScheduledFuture {
    @Override public int compareTo(Object other) {
        return -1;
    }
    @Override public long getDelay(TimeUnit unit) {
        return 0L;
    }

    public CompletedScheduledFuture(Object value, byte kind) {
        super(value, kind);
    }
}
