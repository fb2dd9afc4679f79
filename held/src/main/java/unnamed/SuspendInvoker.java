/*
 * Continuation frame for ResultInvoker.invoke, which is re-entered with null arguments and reads
 * its state back from this frame.
 */
package unnamed;

public final class SuspendInvoker extends ContinuationFrame {
   public Object savedValue;
   public int label;

   public SuspendInvoker(SuspendContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedValue = result;
      this.label |= Integer.MIN_VALUE;
      return ResultInvoker.invoke(null, null, null, null, null, null, this);
   }
}
