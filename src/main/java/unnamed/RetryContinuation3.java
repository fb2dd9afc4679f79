/*
 * Continuation frame for a suspended collect on the delegate flow. Resuming stores the result,
 * sets label's sign bit to mark a resumed call, and re-enters collect with this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Flow delegate;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.collect(null, this);
   }

   public RetryContinuation3(Flow delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }
}
