package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class LongSerializer implements Transformer3 {
   public static final LongSerializer INSTANCE = new LongSerializer();
   public static final PrimitiveDescriptor longDescriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

   @Override
   public final TypeDescriptor getDescriptor() {
      return longDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is accepted and converted with longValue().
      encoder.encodeLong(((Number)value).longValue());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The long result is boxed to Long.
      return decoder.decodeLong();
   }
}
