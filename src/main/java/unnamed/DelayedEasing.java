/*
 * A FloatAnimationSpec that waits delayMicros, then eases from the initial value to the target
 * value over durationMicros through curve. Both fields are the constructor counts times 1,000,000,
 * and they are compared directly with the nanosecond play times.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;

public final class DelayedEasing implements FloatAnimationSpec {
    public final int repeatCount;
    public final Easing curve;
    public final long durationMicros;
    public final long delayMicros;

    public DelayedEasing(int i, int i2, Easing curve) {
        this.repeatCount = i;
        this.curve = curve;
        // With arguments 300 and 100, duration is 300,000,000 and delay is 100,000,000, so
        // getDurationNanos returns 400,000,000.
        this.durationMicros = i * 1000000L;
        this.delayMicros = i2 * 1000000L;
    }

    @Override
    public final float getVelocityFromNanos(long j, float f, float f2, float f3) {
        long j2 = durationMicros;
        long j3 = this.delayMicros;
        long j4 = j - j3;
        if (j4 < 0) {
            j4 = 0;
        }
        if (j4 <= j2) {
            j2 = j4;
        }
        // Play time is clamped to the duration. At zero the initial velocity is returned;
        // otherwise the value change over the last 1,000,000 is scaled by 1000.
        return (j2 == 0) ? f3 : (getValueFromNanos(j2, f, f2, f3) - getValueFromNanos(j2 - 1000000, f, f2, f3)) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        return this.delayMicros + durationMicros;
    }

    @Override
    public final float getValueFromNanos(long j, float f, float f2, float f3) {
        long j2 = j - this.delayMicros;
        long j3 = j2 >= 0 ? j2 : 0L;
        long j4 = durationMicros;
        float f4 = j3 > j4 ? 1.0f : ((float) j3) / ((float) j4);
        // A repeatCount of 0 also makes the duration 0, so the fraction is forced to 1 and the
        // result is the target value.
        if (this.repeatCount == 0) {
            f4 = 1.0f;
        }
        float transform = this.curve.transform(f4);
        return (transform * f2) + ((1.0f - transform) * f);
    }
}
