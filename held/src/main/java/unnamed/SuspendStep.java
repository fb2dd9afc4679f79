/*
 * A continuation frame for a suspending method of the owner that keeps the resumed result, the
 * label and a flow source between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
   public final StateMachine3 owner;
   public FlowSource context;
   public Object result;
   public int label;

   public SuspendStep(StateMachine3 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Calls the owner's process again with this frame, so that it continues from the saved
      // label.
      return this.owner.process(this);
   }
}
