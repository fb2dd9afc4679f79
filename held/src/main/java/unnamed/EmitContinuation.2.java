/*
 * Resumption object for a suspending emit call: when resumed it stores the result and calls emit
 * again with itself, so emit continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Emitter2 emitter;

   public EmitContinuation(Emitter2 emitter, SuspendContinuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
