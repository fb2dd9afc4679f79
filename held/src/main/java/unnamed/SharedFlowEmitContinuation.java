/*
 * Resumable state for a suspended emit on its owner: on resume it records the result, sets the
 * sign bit of label and calls owner.emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedFlowEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingFlowMapper owner;

   public SharedFlowEmitContinuation(SwitchingFlowMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
