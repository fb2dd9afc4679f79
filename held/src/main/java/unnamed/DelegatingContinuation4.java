/*
 * A continuation that stores the value it is resumed with, then re-enters the CountingSource state
 * machine through resume(0, this).
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CountingSource stateMachine;

   public DelegatingContinuation4(CountingSource stateMachine, ContinuationImpl completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps its lower bits before control goes back to the state
      // machine.
      this.label |= Integer.MIN_VALUE;
      return this.stateMachine.resume(0, this);
   }
}
