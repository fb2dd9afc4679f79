/*
 * Coroutine continuation frame for a suspending call to CompositionProvider.awaitValue; it stores
 * the resumed result and re-enters that function when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeStateMachine extends ContinuationImpl {
   public Object result;
   public int resumeLabel;
   public ByteBuffer2 callback;
   public int label;

   public ResumeStateMachine(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit marks the frame as resumed, so awaitValue continues from its saved
      // state.
      this.resumeLabel |= Integer.MIN_VALUE;
      return CompositionProvider.awaitValue(null, 0, this);
   }
}
