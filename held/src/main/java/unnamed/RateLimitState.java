/*
 * Mutable bookkeeping for throttled emission. update and flushIfDue act on a RateLimitTarget's
 * pending and last times, and setParameters records the latest values and reports whether any
 * changed. With a zero window, an update emits at once when it is outside the minimum interval.
 * With a nonzero window, emission waits until flushIfDue sees that the window has passed.
 */
package unnamed;

public final class RateLimitState {
    public long lastDuration;
    public long lastKey;
    public long maxPosition;
    public Object source;
    public Object sourceUri;
    public long lastValue;
    public Object parameters;

    public RateLimitState(long minRelevantVersion, DataSourceFactory source, long lastValue) {
        this.maxPosition = minRelevantVersion;
        this.source = source;
        this.sourceUri = source.uri;
        this.lastValue = lastValue;
        this.parameters = ParameterDefaults.EMPTY;
    }

    /**
     * Acts only when a window is set and an update is pending. For example, with window 100 and
     * pending at 1000: at now 1050 it returns min(next, 1100); at 1100 it emits, clears pending to
     * -1, and returns next unchanged.
     */
    public static long flushIfDue(RateLimitTarget target, long duration, long originial, float[] index, long nowMs, long nextFlushCallTime) {
        long maxThrottleMs = target.windowDuration;
        if (maxThrottleMs > 0) {
            long pendingTime = target.pendingTime;
            if (pendingTime > 0) {
                if (nowMs - pendingTime >= maxThrottleMs) {
                    target.lastTime = nowMs;
                    target.pendingTime = -1L;
                    target.emit(target.pendingFirst, target.pendingSecond, duration, originial, index);
                    return nextFlushCallTime;
                }
                return Math.min(nextFlushCallTime, pendingTime + maxThrottleMs);
            }
        }
        return nextFlushCallTime;
    }

    public final void update(RateLimitTarget target, long duration, long original, float[] index, long nowMs) {
        long lastEmissionTime = target.lastTime;
        long maxThrottleMs = target.windowDuration;
        long timeSinceEmission = nowMs - lastEmissionTime;
        // Long.MIN_VALUE marks that nothing has been emitted yet; the explicit check is needed
        // because nowMs - Long.MIN_VALUE overflows.
        boolean outsideMinInterval = timeSinceEmission > target.minInterval || lastEmissionTime == Long.MIN_VALUE;
        boolean noThrottle = maxThrottleMs == 0;
        // pendingTime is set on every call, even when emitting right away.
        target.pendingTime = nowMs;
        if (outsideMinInterval && noThrottle) {
            target.lastTime = nowMs;
            target.emit(target.pendingFirst, target.pendingSecond, duration, original, index);
        }
        if (!noThrottle) {
            long effectiveDelay = nowMs + maxThrottleMs;
            // maxPosition is only ever lowered, to the end of this window, and only when it is
            // already positive.
            if (this.maxPosition > 0 && effectiveDelay < this.maxPosition) {
                this.maxPosition = effectiveDelay;
            }
        }
    }

    public final boolean setParameters(long duration, long originalDuration, float[] index, int firstSession, int lastSession) {
        boolean updated = false;
        if (!PlaylistRef.valuesEqual(originalDuration, this.lastValue)) {
            this.lastValue = originalDuration;
            updated = true;
        }
        if (!PlaylistRef.valuesEqual(duration, this.lastDuration)) {
            this.lastDuration = duration;
            updated = true;
        }
        // Any non-null index counts as a change, without comparing it to the stored one.
        if (index != null) {
            this.parameters = index;
            updated = true;
        }
        // firstSession goes in the high 32 bits and lastSession in the low 32. The mask stops a
        // negative lastSession from sign-extending over the high half, so (1, -1) gives
        // 0x00000001FFFFFFFF.
        long newKey = (((long) firstSession) << 32) | (lastSession & 4294967295L);
        if (newKey != this.lastKey) {
            this.lastKey = newKey;
            return true;
        }
        return updated;
    }

    public RateLimitState() {
    }
}
