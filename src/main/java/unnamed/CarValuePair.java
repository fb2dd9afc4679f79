/*
 * Mutable pair of CarValue fields, primary and secondary, both null until assigned.
 */
package unnamed;

import androidx.car.app.hardware.common.CarValue;

public final class CarValuePair {
    public CarValue primary;
    public CarValue secondary;
}
