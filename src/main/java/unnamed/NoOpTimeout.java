/*
 * Okio Timeout whose cancel does nothing and whose deadline and timeout setters ignore their
 * values and return this.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

public final class NoOpTimeout extends Timeout {
    @Override
    public final void cancel() {
    }

    @Override
    public final Timeout deadlineNanoTime(long j) {
        return this;
    }

    @Override
    public final Timeout timeout(long j, TimeUnit timeUnit) {
        timeUnit.getClass();
        return this;
    }
}
