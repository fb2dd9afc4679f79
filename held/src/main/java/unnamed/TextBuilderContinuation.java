/*
 * Suspension state for CompositionProvider.buildText, with a StringBuilder slot; resuming stores
 * the value, sets label's top bit and calls buildText(null, null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextBuilderContinuation extends ContinuationImpl {
   public StringBuilder builder;
   public Object result;
   public int label;

   public TextBuilderContinuation(Continuation $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return CompositionProvider.buildText(null, null, this);
   }
}
