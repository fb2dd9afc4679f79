/*
 * Strategy whose default creation always yields an empty list, false and code 7, whatever nullable
 * is passed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class DefaultStrategy extends BaseStrategy {
   public DefaultStrategy(ScopeStack storageManager, Function0 userList) {
      super(storageManager, userList);
   }

   @Override
   public final CreationResult createDefault(boolean nullable) {
      return new CreationResult(EmptyList.INSTANCE, false, (byte)7);
   }
}
