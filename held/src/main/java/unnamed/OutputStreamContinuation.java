/*
 * Continuation for a suspended ComposeHelpers.writeTo call: its fields keep the call's buffer,
 * stream, length, offset and state label across suspension, and invokeSuspend stores the resumed
 * result and re-enters writeTo with itself.
 */
package unnamed;

import java.io.OutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OutputStreamContinuation extends ContinuationImpl {
   public DataBuffer buffer;
   public OutputStream output;
   public long length;
   public long offset;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it is being continued.
      label |= 0x80000000;
      return ComposeHelpers.writeTo(null, null, 0L, this);
   }

   public OutputStreamContinuation(Continuation completion) {
      super(completion);
   }
}
