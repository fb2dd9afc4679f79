/*
 * Holds the state of a suspended SleepTimerRow.readText call: the builder and charset it keeps
 * across suspension, the last result it was resumed with, and its label.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends ContinuationImpl {
   public StringBuilder builder;
   public Charset charset;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before readText is re-entered with null arguments and this
      // object, which then carries all the data the resumed call needs.
      this.label |= Integer.MIN_VALUE;
      return SleepTimerRow.readText(null, null, null, this);
   }

   public DecodeContinuation(Continuation continuation) {
      super(continuation);
   }
}
