/*
 * Continuation for a suspending call on SuspendOwner: each resume stores the result, sets the top
 * bit of labelState, and re-enters owner.doResume with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
   public Producer producer;
   public Collector collector;
   public Object result;
   public int labelState;
   public final SuspendOwner owner;

   public SuspendingContinuation5(SuspendOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.doResume((Object)null, this);
   }
}
