/*
 * Base class holding one suspend function body, set at construction.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class FunctionHolder {
   public final SuspendFunction body;

   public FunctionHolder(SuspendFunction body) {
      this.body = body;
   }
}
