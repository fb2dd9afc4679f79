/*
 * Continuation frame for SuspendingReader.read: resuming stores the result and calls read again
 * with this frame.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableSerializer extends ContinuationImpl {
   /**
    * savedString and savedShort hold read's local state across a suspension.
    */
   public String savedString;
   public short savedShort;
   public Object result;
   public int label;
   public final SuspendingReader serializerHolder;

   public ResumableSerializer(SuspendingReader serializerHolder, ContinuationImpl completion) {
      super(completion);
      this.serializerHolder = serializerHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Serializable value = this.serializerHolder.read(0, this, null);
      // The suspension marker is returned unchanged so the caller suspends too; any finished value
      // is wrapped in a ResultBox.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }

      return new ResultBox(value);
   }
}
