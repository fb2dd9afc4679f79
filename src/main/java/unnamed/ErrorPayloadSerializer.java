/*
 * Converts ErrorPayload to and from a structure of two optional strings, code at index 0 and
 * message at index 1. deserialize either reads both in order or reads whatever indices the decoder
 * reports until -1, recording in a bitmask which ones arrived. serialize writes each string unless
 * it equals the empty literal and the encoder does not ask for defaults. INSTANCE and the
 * descriptor are built once in the static block and shared by every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public 
final class ErrorPayloadSerializer implements GeneratedSerializer
{

   public ErrorPayloadSerializer() {}

   @Override
   public final Object deserialize(Decoder decoder) {
      // seen is the presence bitmask, with 1 for code and 2 for message; a payload carrying only
      // message yields 2.
      int seen;
      int decoding;
      String message;
      String code;
      // decoding serves both as the loop flag and as the bit value 1 for code, which works because
      // it stays 1 until the end marker clears it.
      decoding = 1;
      seen = 0;
      code = null;
      SerialDescriptor desc = ErrorPayloadSerializer.descriptor;
      CompositeDecoder structdecoder = decoder.beginStructure(desc);
      // In sequential mode both elements are read in index order without index calls, and seen
      // becomes 3 because both are present.
      if (structdecoder.decodeSequentially()) {
         code = structdecoder.decodeStringElement(desc, 0);
         seen = 3;
         message = structdecoder.decodeStringElement(desc, 1);
      } else {
         message = null;

         do
         {
            // -1 ends the loop. Indices may arrive in any order, and a repeated index overwrites
            // the earlier value while its bit stays set.
            int index = structdecoder.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0, 1 or -1 goes to SerializationErrors.unknownIndex,
                     // and the method returns null without calling endStructure.
                     SerializationErrors.unknownIndex(index);
                     return null;
                  }

                  message = structdecoder.decodeStringElement(desc, 1);
                  seen |= 2;
                  continue;
               }

               code = structdecoder.decodeStringElement(desc, 0);
               seen |= decoding;
               continue;
            }
            else {
               decoding = 0;
            }

         } while(decoding != 0);

      }

      structdecoder.endStructure(desc);
      // The result gets both values and the mask; an element that never appeared stays null and
      // its bit stays clear.
      return new ErrorPayload(code, seen, message);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ErrorPayload errorpayload = (ErrorPayload) value;
      errorpayload.getClass(); 
      String message = errorpayload.message;
      String code = errorpayload.code;
      SerialDescriptor desc = ErrorPayloadSerializer.descriptor;
      CompositeEncoder structencoder = encoder.beginStructure(desc);
      // The element is skipped only when the value equals the empty literal and
      // shouldEncodeElementDefault is false.
      if (structencoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(code, "")) {
         structencoder.encodeStringElement(desc, 0, code);
      }

      if (structencoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(message, "")) {
         structencoder.encodeStringElement(desc, 1, message);
      }

      structencoder.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return ErrorPayloadSerializer.descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches element indices 0 and 1.
      StringSerializer serializer = StringSerializer.INSTANCE;
      StringSerializer serializer2 = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[] {serializer, serializer2};
      return serializers;
   }

   private static final SerialDescriptor descriptor;
   public static final ErrorPayloadSerializer INSTANCE;

   static 
   {
      ErrorPayloadSerializer errorpayloadserializer = new ErrorPayloadSerializer();
      INSTANCE = errorpayloadserializer;
      // The descriptor takes the serializer itself and an element count of 2. addElement with true
      // marks an element optional, and each pushAnnotation attaches to the element added just
      // before it.
      PluginGeneratedSerialDescriptor generatedarrayserializer = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.ErrorPayload", errorpayloadserializer, 2);
      generatedarrayserializer.addElement("code", true);
      // code carries ProtoNumberImpl 1 and message carries ProtoNumberImpl 2, so reordering these
      // calls would attach the annotations to the wrong element.
      generatedarrayserializer.pushAnnotation(new ProtoNumberImpl(1, (byte) 1)); generatedarrayserializer.addElement("message", true); generatedarrayserializer.pushAnnotation(new ProtoNumberImpl(2, (byte) 1));
      
      descriptor = generatedarrayserializer;
   }
}
