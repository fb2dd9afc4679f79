/*
 * Resumes a suspended SettingFlow.emit call. It stores the resumed result, sets the sign bit of
 * label to mark the resume, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation20 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SettingFlow flow;

   public EmitContinuation20(SettingFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
