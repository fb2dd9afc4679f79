/*
 * Compose modifier node that remembers the last MutableState it was given and calls onChange only
 * when a new one is unequal under EqualityKt.areEqual, so repeats are ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateChangeObserver extends androidx.compose.ui.Modifier.Node implements ValueListener {
   public MutableState currentValue;
   public Function1 onChange;

   @Override
   public final void onValueChanged(MutableState value) {
      if (!EqualityKt.areEqual(this.currentValue, value)) {
         this.currentValue = value;
         this.onChange.invoke(value);
      }
   }
}
