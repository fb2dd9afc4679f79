/*
 * Pairs an icon with an optional style, registering the icon with the shared IconRegistry before
 * storing it; version is always 1.
 */
package unnamed;

import androidx.car.app.model.CarIconStyle;
import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class CarIconHolder {
   public final int version;
   public final IconCompat icon;
   public final CarIconStyle style;

   public CarIconHolder(IconCompat icon) {
      IconRegistry.INSTANCE.register(icon);
      this.version = 1;
      this.icon = icon;
      this.style = null;
   }

   public CarIconHolder(IconCompat icon, CarIconStyle style) {
      IconRegistry registry = IconRegistry.INSTANCE;
      // Unlike the one-argument form, which leaves style null, this constructor rejects a null
      // icon or style.
      Objects.requireNonNull(icon);
      registry.register(icon);
      this.version = 1;
      this.icon = icon;
      Objects.requireNonNull(style);
      this.style = style;
   }
}
