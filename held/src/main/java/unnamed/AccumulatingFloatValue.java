/*
 * Each value() call adds increment to current and returns the new total.
 */
package unnamed;

public final class AccumulatingFloatValue implements FloatSource {

    public float increment;

    public float current;

    @Override
    public final float value() {
        this.current += this.increment;
        return this.current;
    }
}
