/*
 * Holds the state of a suspended ChannelReader.read call: the reader to resume, the last result
 * and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChannelReader reader;

   public ReadContinuation(ChannelReader reader, Continuation continuation) {
      super(continuation);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before read is re-entered with this object as its
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.reader.read(null, this);
   }
}
