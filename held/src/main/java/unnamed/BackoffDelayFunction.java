/*
 * Computes the time at which a retry should run. The delay is initialDelayMs times base raised to
 * (attempt - 1), capped at 60000 ms, and it is added to WallClock.DEFAULT's current millis rather
 * than to the clock field, which is only null-checked. For example, base 2, initialDelayMs 1000
 * and attempt 3 give 4000 ms; attempt 8 would give 128000, which is capped to 60000.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Exponential backoff delay, capped at one minute, added to the current time.
 */
public final class BackoffDelayFunction implements Function2 {
    public final double base;
    public final long initialDelayMs;
    public final RetryClock clock;

    public BackoffDelayFunction(double base, long initialDelayMs, RetryClock clock) {
        this.base = base;
        this.initialDelayMs = initialDelayMs;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object $this$null, Object attempt) {
        RetryContext context = (RetryContext) $this$null;
        int attemptNumber = (Integer) attempt;
        context.getClass();
        // The product is truncated to long before the cap, so a fractional delay such as 1.5 ms
        // becomes 1 ms.
        long delayMs = Math.min(
                (long) (Math.pow(base, attemptNumber - 1) * initialDelayMs),
                60000L
        );
        clock.getClass();
        return WallClock.DEFAULT.nowMillis() + delayMs;
    }
}
