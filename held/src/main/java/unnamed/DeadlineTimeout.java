/*
 * Wraps another Timeout and adds its own limit on top of the delegate's result. The delegate is
 * asked first, and then EXPIRED is returned when timeoutNanos is positive and the reader's value
 * has reached timeoutNanos minus the result's offset. A timeout of zero leaves the delegate's
 * result unchanged.
 */
package unnamed;

public final class DeadlineTimeout implements Timeout {
    public final Timeout delegate;
    public final long timeoutNanos;

    public DeadlineTimeout(long timeoutNanos, Timeout timeout) {
        boolean nonNegative = timeoutNanos >= 0L;
        // Negative timeouts are rejected here through checkState.
        UseCaseUtils.checkState("Timeout must be non-negative.", nonNegative);
        this.timeoutNanos = timeoutNanos;
        this.delegate = timeout;
    }

    @Override
    public final long getTimeoutNanos() {
        return this.timeoutNanos;
    }

    @Override
    public final TimeoutResult awaitWithDeadline(LineResponseReader lineResponseReader) {
        TimeoutResult timeoutResult = this.delegate.awaitWithDeadline(lineResponseReader);
        long timeout = this.timeoutNanos;
        // For example, with a timeout of 100, an offset of 30 and a reader value of 70, 70 >= 70
        // holds, so the result is EXPIRED.
        if (timeout > 0L && lineResponseReader.value >= timeout - timeoutResult.offset) {
            return TimeoutResult.EXPIRED;
        }
        return timeoutResult;
    }
}
