/*
 * Suspension state for UiUtils.animate: invokeSuspend stores the resumed outcome, sets the sign
 * bit of label to mark a resumption, and re-enters animate with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public AnimationState target;
   public Object result;
   public int label;

   public ResultContinuation(Completion completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return UiUtils.animate(null, 0.0F, null, this);
   }
}
