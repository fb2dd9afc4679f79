/*
 * Suspension frame for RetryOwner.execute: invokeSuspend records the resumed value, sets the sign
 * bit of label, and calls execute again with this frame.
 */
package unnamed;

public final class SuspendContinuation6 extends SuspendFrame {
   public Object result;
   public int label;
   public final RetryOwner this$0;

   public SuspendContinuation6(RetryOwner var1, ResumeTarget var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
