/*
 * Suspension state for FlowUtilsKt.lastOrNull: it keeps a Ref and a step continuation and, on
 * resume, re-enters lastOrNull with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState2 extends ContinuationImpl {
   public Ref ref;
   public PlaylistStepContinuation step;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entry.
      this.label |= Integer.MIN_VALUE;
      return FlowUtilsKt.lastOrNull(null, this);
   }

   public SuspendCallState2(Continuation completion) {
      super(completion);
   }
}
