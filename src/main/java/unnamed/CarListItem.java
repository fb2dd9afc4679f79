/*
 * Mutable holder for one car list row's title, subtitle and icon.
 */
package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

public final class CarListItem {
    public String subtitle;
    public CarText title;
    public CarIcon icon;
}
