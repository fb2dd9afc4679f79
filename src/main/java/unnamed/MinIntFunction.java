/*
 * Function reference to NodeTraversal's two-int min, usable as a two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {
   /**
    * A single shared instance serves all callers.
    */
   public static final MinIntFunction INSTANCE = new MinIntFunction(2, NodeTraversal.class, "min", "min(II)I", 1);

   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are cast to Number and narrowed with intValue, so a long such as 2^32 + 1
      // becomes 1.
      int firstValue = ((Number)first).intValue();
      int secondValue = ((Number)second).intValue();
      return Math.min(firstValue, secondValue);
   }
}
