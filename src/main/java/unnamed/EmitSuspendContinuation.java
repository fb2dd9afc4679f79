/*
 * Holds the resume state of a suspended FlowEmitter.emit call. invokeSuspend stores the result,
 * sets the sign bit of label to mark a resume, and re-enters emit with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSuspendContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowEmitter owner;

   public EmitSuspendContinuation(FlowEmitter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
