/*
 * Serializer that writes and reads Long values as one primitive long, described by a descriptor
 * named kotlin.Long of kind LONG, shared through a single instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class LongSerializer implements KSerializer {
   public static final LongSerializer INSTANCE = new LongSerializer();
   public static final PrimitiveDescriptor longDescriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

   @Override
   public final SerialDescriptor getDescriptor() {
      return longDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is cast to Number, so a non-numeric value throws ClassCastException; other
      // Number types are narrowed by longValue.
      encoder.encodeLong(((Number)value).longValue());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The decoded primitive is boxed to a Long on return.
      return decoder.decodeLong();
   }
}
