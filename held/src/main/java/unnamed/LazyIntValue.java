/*
 * Holds a size and spacing whose integer value is computed on each call by invoking a function
 * stored in a Compose MutableState. Reading through the state lets Compose track the read, and any
 * function later placed in the state drives later results.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class LazyIntValue extends SizedValue {
   public static final SourceFactory2 SERIALIZER = DialogHost.of(new FunctionDispatcher((byte)24), new ActionDispatcher2((byte)9));
   public final MutableState lazyValue;

   public LazyIntValue(int size, float spacing, Function0 value) {
      super(size, spacing);
      this.lazyValue = Notifier.stateOf(value);
   }

   @Override
   public final int computeValue() {
      return ((Number)((Function0)this.lazyValue.getValue()).invoke()).intValue();
   }
}
