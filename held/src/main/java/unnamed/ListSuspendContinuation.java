/*
 * Suspension state for ListLoader.load: it keeps the item list across a suspension and, on resume,
 * re-enters load with itself and null arguments.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSuspendContinuation extends ContinuationImpl {
   public ArrayList items;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is stored before the call.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ListLoader.load(null, null, null, false, this);
   }

   public ListSuspendContinuation(Continuation completion) {
      super(completion);
   }
}
