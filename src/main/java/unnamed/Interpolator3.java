/*
 * Contract for float values and long durations: interpolation, conversion, clamping and scaling.
 */
package unnamed;

public interface Interpolator3 {
    float baseValue();

    float interpolate(float f, float f2, long j);

    long toMicros(float f);

    float clampValue(float a, float b);

    float scaleByTime(long j, float f2);
}
