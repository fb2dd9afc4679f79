/*
 * Keeps the label and resume value of a suspended awaitResult call on owner, and re-enters
 * awaitResult with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
   public PendingState pendingState;
   public Object pendingObject;
   public Object result;
   public int label;
   /**
    * Set once in the constructor, so every resume calls back into the same owner.
    */
   public final ResultOwner owner;

   public ResultContinuation5(ResultOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit tells the owner that it is being resumed through this continuation
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitResult(this);
   }
}
