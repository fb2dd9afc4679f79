/*
 * Continuation for a suspended FlowCollector emit: invokeSuspend saves the outcome, sets the sign
 * bit of label to mark a resumption, and calls emit again on the same collector with a null value
 * and this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector emitter;

   public EmitContinuation4(FlowCollector emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
