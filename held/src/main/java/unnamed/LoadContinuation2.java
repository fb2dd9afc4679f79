/*
 * Suspension state for rvf.n, with source and handle slots; resuming stores the value, sets
 * label's top bit and calls rvf.n(null, 0L, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public hld source;
   public leb handle;

   public LoadContinuation2(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return rvf.n(null, 0L, this);
   }
}
