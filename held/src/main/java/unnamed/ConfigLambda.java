/*
 * Holds the arguments of one renderToggle call so the Compose runtime can run that call again. The
 * runtime calls invoke with a fresh Composer, and invoke passes the stored values, that composer
 * and adjusted flags back to ToggleComponents.renderToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes renderToggle with every captured argument, restarting the composable with the same
 * inputs.
 */
public final class ConfigLambda implements Function2 {
   /**
    * All ten fields are final and set only in the constructor, so every re-invocation renders with
    * the same inputs.
    */
   public final boolean flag;
   public final Function0 resources;
   public final Modifier element;
   public final Defaults2 defaults;
   public final ToggleColors config;
   public final Function3 content;
   public final boolean enabled;
   public final float size;
   public final ComposableLambda2 icon;
   public final int changed;

   public ConfigLambda(boolean flag, Function0 resources, Modifier element, Defaults2 defaults, ToggleColors config, Function3 content, boolean enabled, float size, ComposableLambda2 icon, int changed) {
      this.flag = flag;
      this.resources = resources;
      this.element = element;
      this.defaults = defaults;
      this.config = config;
      this.content = content;
      this.enabled = enabled;
      this.size = size;
      this.icon = icon;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object input, Object changedFlags) {
      // The Composer arrives as an untyped first argument and is cast before use; the second
      // argument is unboxed, but its value is not kept.
      Composer composer = (Composer)input;
      ((Number)changedFlags).intValue();
      // The incoming flags are ignored. Bit 0 is forced on the captured changed value, so changed
      // 6 goes in as 7.
      int flags = SharedUtils.updateChangedFlags(this.changed | 1);
      ToggleComponents.renderToggle(this.flag, this.resources, this.element, this.defaults, this.config, this.content, this.enabled, this.size, this.icon, composer, flags);
      // Function2 must return an Object, so the shared UnitResult instance is returned.
      return UnitResult.INSTANCE;
   }
}
