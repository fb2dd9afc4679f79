/*
 * Suspension state for CachedDecoder.decodeInto. It keeps the stream, decoder, charset, task
 * result and serializer across suspensions. On resume it re-enters decodeInto with the owning
 * decoder and itself, passing null for the other arguments.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.nio.charset.Charset;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamDecodeContinuation extends ContinuationImpl {
   public ByteStream2 stream;
   public ByteDecoder decoder;
   public Charset charset;
   public TaskResult taskResult;
   public KSerializer transformer;
   public Object result;
   public int label;
   public final CachedDecoder extractorClass;

   public StreamDecodeContinuation(CachedDecoder owner, ContinuationImpl completion) {
      super(completion);
      this.extractorClass = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set just before re-entry.
      this.label |= Integer.MIN_VALUE;
      return CachedDecoder.decodeInto(this.extractorClass, null, null, null, null, this);
   }
}
