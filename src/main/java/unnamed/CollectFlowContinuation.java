/*
 * Continuation frame for a suspending function that collects the stored Flow; on resume it records
 * the result and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class CollectFlowContinuation extends ContinuationImpl {
   public final Flow flow;
   public Object result;
   public int label;

   public CollectFlowContinuation(Flow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit of label marks a resumption, so the suspended code continues from its saved
      // state.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
