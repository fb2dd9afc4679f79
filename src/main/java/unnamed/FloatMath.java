/*
 * Float operations contract: current value, interpolation, addition, scaling and float-to-long
 * conversion.
 */
package unnamed;

public interface FloatMath {
    float current();

    float interpolate(float f, float f2, long j);

    float addFloats(float f, float f2);

    float scaleByFactor(long j, float f);

    long floatToLong(float f);

}
