/*
 * Coroutine continuation for the owner's execute method. Each resumption stores the delivered
 * result, sets the sign bit of label, and re-enters execute with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
   /**
    * Holds the value most recently passed to invokeSuspend.
    */
   public Object result;
   public int label;
   public final RetryOwner owner;

   public DelegatingContinuation(RetryOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
