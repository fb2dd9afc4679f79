/*
 * Three animated float channels for red, green and blue, each starting at 0, plus a MutableState
 * from Notifier.remember seeded with ColorSpaces.DEFAULT.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ColorChannels {
   public final AnimatedFloat red = new AnimatedFloat(0.0F);
   public final AnimatedFloat green = new AnimatedFloat(0.0F);
   public final AnimatedFloat blue = new AnimatedFloat(0.0F);
   public final MutableState colorState;

   public ColorChannels() {
      this.colorState = Notifier.remember(ColorSpaces.DEFAULT);
   }
}
