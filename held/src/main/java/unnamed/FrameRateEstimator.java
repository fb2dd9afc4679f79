/*
 * Estimates a steady frame rate from frame timestamps using two FrameWindow matchers.
 * primaryWindow supplies the estimate; while it is not synced, secondaryWindow acts as a candidate
 * seeded with the previous timestamp, and the two are swapped once the candidate syncs. Each
 * onFrameTimestamp call updates the windows and then notifyIfChanged decides whether the listener
 * is told.
 */
package unnamed;

public final class FrameRateEstimator {
    public final FrameListener listener;
    /**
     * Long.MIN_VALUE + 1, the same sentinel getFrameIntervalNanos returns, marks that no timestamp
     * has been seen.
     */
    public long lastTimestamp = -9223372036854775807L;
    public float lastReported = -1.0f;
    public float estimate = -1.0f;
    public int stableCount;
    public long sampleCount;
    public FrameWindow secondaryWindow;
    public FrameWindow primaryWindow;
    public boolean usingPrimary;

    public FrameRateEstimator(FrameListener frameListener) {
        this.listener = frameListener;
        this.primaryWindow = new FrameWindow();
        this.secondaryWindow = new FrameWindow();
    }

    /**
     * Mean matched frame duration, e.g. 166,666,660 ns over 10 frames gives 16,666,666 ns; an
     * unsynced window yields the sentinel.
     */
    public final long getFrameIntervalNanos() {
        if (this.primaryWindow.isSynced()) {
            FrameWindow frameWindow = this.primaryWindow;
            long count = frameWindow.matchingFrameCount;
            return count == 0 ? 0L : frameWindow.matchingDurationNanos / count;
        }
        return -9223372036854775807L;
    }

    public final void onFrameTimestamp(long timestamp) {
        // A repeated timestamp is ignored so it is not counted as a zero-length frame.
        if (timestamp == this.lastTimestamp) {
            return;
        }
        this.sampleCount++;
        this.primaryWindow.onNextFrame(timestamp);
        boolean synced = this.primaryWindow.isSynced();
        FrameWindow frameWindow = this.secondaryWindow;
        if (synced) {
            this.usingPrimary = false;
        } else if (this.lastTimestamp != -9223372036854775807L) {
            if (this.usingPrimary) {
                long frames = frameWindow.frameCount;
                // outlierFlags is a ring of 15 slots: frameCount 17 reads slot (17 - 1) % 15 = 1,
                // the latest frame; the running candidate restarts only when that frame was an
                // outlier.
                if (((frames == 0 || !frameWindow.outlierFlags[(int) ((frames - 1) % ((long) 15))]) ? false : true)) {
                    this.secondaryWindow.reset();
                    this.secondaryWindow.onNextFrame(this.lastTimestamp);
                }
            } else {
                frameWindow.reset();
                this.secondaryWindow.onNextFrame(this.lastTimestamp);
            }
            this.usingPrimary = true;
            this.secondaryWindow.onNextFrame(timestamp);
        }
        if (this.usingPrimary && this.secondaryWindow.isSynced()) {
            FrameWindow frameWindow2 = this.primaryWindow;
            this.primaryWindow = this.secondaryWindow;
            this.secondaryWindow = frameWindow2;
            this.usingPrimary = false;
        }
        this.lastTimestamp = timestamp;
        // stableCount counts consecutive frames without primary sync and returns to 0 as soon as
        // it syncs.
        this.stableCount = !this.primaryWindow.isSynced() ? this.stableCount + 1 : 0;
        notifyIfChanged();
    }

    public final void notifyIfChanged() {
        boolean synced = this.primaryWindow.isSynced();
        FrameWindow frameWindow = this.primaryWindow;
        float f = this.estimate;
        if (synced) {
            long count = frameWindow.matchingFrameCount;
            // Rate is 1e9 divided by the mean frame duration: 16,666,666 ns gives about 60.0.
            f = (float) (((double) 1000000000) / ((double) (count == 0 ? 0L : frameWindow.matchingDurationNanos / count)));
        }
        if (f == this.lastReported) {
            return;
        }
        if (f != -1.0f && this.lastReported != -1.0f) {
            // After at least 5 s of matched frames a change must reach 0.1, otherwise 1.0, so a
            // move from 60.0 to 60.05 is not reported.
            float threshold = synced && frameWindow.matchingDurationNanos >= 5000000000L ? 0.1f : 1.0f;
            if (Math.abs(f - this.lastReported) < threshold) {
                return;
            }
        } else if (f == -1.0f && this.stableCount < 30) {
            return;
        }
        this.lastReported = f;
        this.listener.onFrameRateChanged(f);
    }
}
