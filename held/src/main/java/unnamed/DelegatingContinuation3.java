/*
 * Suspension state for CallbackEmitter.checkCanvas: it keeps the owner and the result, and on
 * resume re-enters checkCanvas with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation3 extends ContinuationImpl {
   public final CallbackEmitter delegate;
   public ArtworkSource owner;
   public Object result;
   public int label;

   public DelegatingContinuation3(CallbackEmitter delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering checkCanvas.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.checkCanvas(null, this);
   }
}
