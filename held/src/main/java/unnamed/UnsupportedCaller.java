/*
 * Stateless caller for declarations that cannot be invoked. It reports no parameters, no member
 * and no bound instance, while call and returnType both throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public final class UnsupportedCaller implements ReflectCaller {
   /**
    * A single shared instance, since the class holds no state.
    */
   public static final UnsupportedCaller INSTANCE = new UnsupportedCaller();

   @Override
   public final List parameterTypes() {
      return EmptyItems.INSTANCE;
   }

   @Override
   public final Member member() {
      return null;
   }

   @Override
   public final boolean isBoundInstanceCall() {
      return false;
   }

   @Override
   public final Object call(Object[] args) {
      throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
   }

   @Override
   public final Type returnType() {
      throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
   }
}
