/*
 * Continuation frame that keeps a suspended decode's result and cursor, and re-enters
 * BitmapDecoder.decode with itself when resumed.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public CursorState cursor;
   public final BitmapDecoder stateMachine;

   public SuspendStateContinuation(BitmapDecoder stateMachine, ContinuationImpl continuation) {
      super(continuation);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.result = result;
      // Sets the sign bit of stateBits before passing this frame, with its stored result, back to
      // decode.
      this.stateBits |= Integer.MIN_VALUE;
      return this.stateMachine.decode(this);
   }
}
