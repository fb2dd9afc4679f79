/*
 * Suspension state for the owner's b method: invokeSuspend stores the delivered value in result,
 * sets label's top bit and calls owner.b(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final a53 owner;

   public ForwardContinuation(a53 flow, Continuation continuation) {
      super(continuation);
      this.owner = flow;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return owner.b(null, this);
   }
}
