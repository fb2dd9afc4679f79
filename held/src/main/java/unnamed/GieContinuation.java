/*
 * Saves the locals of Closeable2.execute across suspension; invokeSuspend re-enters execute with
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GieContinuation extends ContinuationImpl {
   public SuspendScopeImpl L$0;
   public String L$1;
   public String[] L$2;
   public int I$0;
   public int I$1;
   public byte B$0;
   public Object result;
   public int label;
   public final Closeable2 this$0;

   public GieContinuation(Closeable2 owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resumption, so execute reuses this object's saved
      // state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, 0, this);
   }
}
