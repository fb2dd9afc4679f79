/*
 * Coroutine continuation that stores the resumed result and re-enters ResumeDelegate.resume with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumeDelegate delegate;

   public ResumeContinuation5(ResumeDelegate delegate, ContinuationImpl completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resume rather than a fresh start.
      this.label |= -2147483648;
      return this.delegate.resume((Object)null, this);
   }
}
