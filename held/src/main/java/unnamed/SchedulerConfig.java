/*
 * Computes a backoff delay for a key from a clock, a map of per-key mm0 settings and the attempt
 * number. It also acts as a value type over those two fields for equality, hashing and printing.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final l02 clock;
    public final HashMap values;

    public SchedulerConfig(l02 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long computeBackoff(owa key, long timestamp, int attempt) {
        // elapsed is the timestamp minus the clock's current reading, and it sets a lower bound on
        // the result.
        long elapsed = timestamp - this.clock.c();
        Object entry = values.get(key);
        // A missing key gives null here, so reading config.a on the next line throws.
        mm0 config = (mm0) entry;
        long minDelay = config.a;

        double logBase = 1.0;
        // A minDelay of 1 or less is replaced by 2 only inside the logarithm. minDelay itself
        // still scales the result.
        long base = minDelay > 1L ? minDelay : 2L;
        // For attempt 1 the log argument is 0, which gives negative infinity. The ratio is then
        // -0.0 and the multiplier is 1.
        double logVal = Math.log(base * (attempt - 1));
        double ratio = 9.210340371976184 / logVal;
        double multiplier = Math.max(logBase, ratio);

        double exponential = Math.pow(3.0, attempt - 1);
        // Example with minDelay 10 and attempt 3: log(20) ≈ 3.00 and the ratio ≈ 3.07, so 9 × 10 ×
        // 3.07 gives about 276 before the floor and cap are applied.
        double computed = exponential * minDelay * multiplier;
        long scaled = (long) computed;
        long delayed = Math.max(scaled, elapsed);
        // The cap is applied last, so config.b wins even over a larger elapsed value.
        long capped = Math.min(delayed, config.b);
        return capped;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof SchedulerConfig) {
                SchedulerConfig that = (SchedulerConfig) other;
                if (this.clock.equals(that.clock)) {
                    Object thatValues = that.values;
                    if (this.values.equals(thatValues)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int clockHash = this.clock.hashCode();
        int valuesHash = this.values.hashCode();
        return ((clockHash ^ 0xF4243) * 1000003) ^ valuesHash;
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
