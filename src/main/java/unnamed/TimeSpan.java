/*
 * Pairs a clock object with fixed start and end times in nanoseconds, plus a mutable elapsed count
 * that starts at 0.
 */
package unnamed;

public final class TimeSpan {
    public final PlaybackParameters clock;
    public final long endNanos;
    public final long startNanos;

    public long elapsedNanos;

    public TimeSpan(PlaybackParameters clock, long startNanos, long endNanos) {
        this.clock = clock;
        this.startNanos = startNanos;
        this.endNanos = endNanos;
    }
}
