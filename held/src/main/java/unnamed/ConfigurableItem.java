/*
 * Compose modifier node holding a checked flag, a selectable flag fixed at construction, and a
 * callback. dispatch forwards each ItemEvent unchanged to onChange. checked and onChange can be
 * reassigned after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigurableItem extends androidx.compose.ui.Modifier.Node implements ItemControl {
   public boolean checked;
   public Function1 onChange;
   public final boolean selectable;

   public ConfigurableItem(boolean checked, boolean selectable, Function1 onChange) {
      this.checked = checked;
      this.selectable = selectable;
      this.onChange = onChange;
   }

   @Override
   public boolean isSelectable() {
      return this.selectable;
   }

   @Override
   public void dispatch(ItemEvent event) {
      this.onChange.invoke(event);
   }

   @Override
   public boolean isChecked() {
      return this.checked;
   }
}
