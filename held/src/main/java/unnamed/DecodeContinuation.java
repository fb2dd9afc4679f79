package unnamed;

import java.nio.charset.Charset;

public final class DecodeContinuation extends ContinuationBase {
   public StringBuilder builder;
   public Charset charset;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SleepTimerRow.readText(null, null, null, this);
   }

   public DecodeContinuation(TaskContinuation continuation) {
      super(continuation);
   }
}
