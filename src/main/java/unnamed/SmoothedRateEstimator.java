/*
 * Smooths the rate of change of value over time with an exponential moving average, clamping each
 * raw rate to rateRange. It starts at the range's upper bound, and -9223372036854775807 marks that
 * no earlier sample exists.
 */
package unnamed;

import android.util.Range;

public final class SmoothedRateEstimator
{
    public Range<Double> rateRange;
    public double smoothedRate;
    public long lastTime;
    public long lastValue;
    
    public SmoothedRateEstimator() {
        this.smoothedRate = (this.rateRange = new Range<Double>(0.0, 1.0)).getUpper();
        this.lastTime = -9223372036854775807L;
        this.lastValue = -9223372036854775807L;
    }
    
    public final void update(final long time, final long value) {
        TokenSource.checkArgument(time != -9223372036854775807L);
        TokenSource.checkArgument(value != -9223372036854775807L);
        double rate = this.rateRange.getUpper();
        // With no earlier sample, or at a repeated time, the upper bound is used as the raw rate.
        // Samples (0, 0) then (10, 5) give 0.5, and starting from 1.0 the smoothed rate becomes
        // 0.8 + 0.1 = 0.9.
        if (this.lastTime != -9223372036854775807L && this.lastValue != -9223372036854775807L && time != this.lastTime) {
            rate = (value - this.lastValue) / (double)(time - this.lastTime);
        }
        this.smoothedRate = this.smoothedRate * 0.800000011920929 + this.rateRange.clamp(rate) * 0.20000000298023224;
        this.lastTime = time;
        this.lastValue = value;
    }
    
    public final void reset() {
        this.smoothedRate = this.rateRange.getUpper();
        this.lastTime = -9223372036854775807L;
        this.lastValue = -9223372036854775807L;
    }
    
    public final void setRange(final float speed) {
        TokenSource.checkArgument(speed > 0.0f);
        // A speed of 2 caps raw rates at 0.5, and reset then restarts smoothing from that cap.
        this.rateRange = new Range<Double>(0.0, 1.0 / speed);
        this.reset();
    }
}
