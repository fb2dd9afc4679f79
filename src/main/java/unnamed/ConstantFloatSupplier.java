/*
 * Kotlin Function0 whose invoke always returns the float given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class ConstantFloatSupplier implements Function0 {
    public final byte value$switch_field;
    public final float value;

    /**
     * Both switch branches store v, so the selector is only recorded and never changes the value.
     */
    public ConstantFloatSupplier(final float v, byte selector) {
        value$switch_field = selector;
        switch (value$switch_field) {
            case 0:
                value = v;
                break;
            default:
                value = v;
                break;
        }
    }
    @Override
    public Object invoke() {
        // Autoboxing returns the float as a Float object.
        return value;
    }
}
