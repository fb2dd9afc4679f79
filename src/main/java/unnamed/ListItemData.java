/*
 * Mutable holder for a car list row's icon, title, subtitle and click delegate.
 */
package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegate;

public final class ListItemData {
    public CarIcon icon;
    public CarText title;
    public CarText subtitle;
    public OnClickDelegate action;
}
