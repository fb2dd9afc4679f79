/*
 * Continuation frame for SuspendingSource.await: resuming stores the result and calls await again
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableFlow extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingSource owner;

   public ResumableFlow(SuspendingSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit, which await can check to tell a resumed frame from a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.await(this);
   }
}
