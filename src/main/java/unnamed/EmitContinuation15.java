/*
 * Holds the suspended state of an emit call on the owner FlowCollector. Resuming stores the
 * incoming result and calls emit again, passing this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation15 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector owner;

   public EmitContinuation15(FlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // ORs in the sign bit of label before re-entering emit; the lower bits keep their state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
