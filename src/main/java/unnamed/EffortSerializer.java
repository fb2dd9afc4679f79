/*
 * Serializes an inline value class that wraps one string id, so the value is encoded and decoded
 * as a bare string. The shared descriptor names the class and declares a single required "id"
 * element. Serialization and deserialization go through encodeInline and decodeInline on that
 * descriptor.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.InlineClassDescriptor;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class EffortSerializer implements GeneratedSerializer {
   public static final EffortSerializer INSTANCE = new EffortSerializer();
   /**
    * Static initializers run in textual order, so INSTANCE already exists when the static block
    * passes it to the descriptor.
    */
   private static final SerialDescriptor descriptor;

   static {
      InlineClassDescriptor builder = new InlineClassDescriptor("com.brinevia.openai.api.chat.Effort", INSTANCE);
      // The false flag marks "id" as required, not optional.
      builder.addElement("id", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Holds one entry, matching the single "id" element by position.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Reads the string through the inline decoder and wraps it in a new EffortValue.
      String id = decoder.decodeInline(descriptor).decodeString();
      return new EffortValue(id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EffortValue effort = (EffortValue)value;
      String id = effort.id;
      Encoder inlineEncoder = encoder.encodeInline(descriptor);
      // When encodeInline returns null, nothing is written for this value.
      if (inlineEncoder != null) {
         inlineEncoder.encodeString(id);
      }

   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
