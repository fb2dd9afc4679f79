/*
 * Supplies a single float value each time getValue is called.
 */
package unnamed;

public interface FloatSupplier2 {
    float getValue();
}
