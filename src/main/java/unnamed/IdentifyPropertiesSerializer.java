/*
 * Serializes a three-field record of os, browser and device strings through kotlinx.serialization.
 * A single static descriptor lists the three elements in that order, all required, and
 * childSerializers, deserialize and serialize all use indexes 0, 1 and 2 against it. Decoding
 * tracks which elements it saw in a bitmask that is passed to the IdentifyProperties constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdentifyPropertiesSerializer implements GeneratedSerializer {

   public static final IdentifyPropertiesSerializer INSTANCE = new IdentifyPropertiesSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.discord.IdentifyProperties", INSTANCE, 3);
      pluginDescriptor.addElement("os", false);
      pluginDescriptor.addElement("browser", false);
      pluginDescriptor.addElement("device", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Throws NullPointerException on a null decoder before any structure is opened.
      decoder.getClass();
      SerialDescriptor descriptor = IdentifyPropertiesSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String os;
      String browser;
      String device;
      int mask;
      // Sequential decoding reads every element in index order, so all three bits are set at once
      // and mask is 7.
      if (composite.decodeSequentially()) {
         os = composite.decodeStringElement(descriptor, 0);
         browser = composite.decodeStringElement(descriptor, 1);
         device = composite.decodeStringElement(descriptor, 2);
         mask = 7;
      } else {
         os = null;
         device = null;
         browser = null;
         boolean reading = true;
         mask = 0;
         // Otherwise elements may arrive in any order until index -1, and each sets its own bit.
         // Reading only os and device gives 1 | 4 = 5 and leaves browser null.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               os = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
            } else if (index == 1) {
               browser = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
            } else if (index == 2) {
               device = composite.decodeStringElement(descriptor, 2);
               mask |= 4;
            } else {
               // An index outside 0 to 2 goes to SerializationErrors.unknownIndex, and the null
               // return that follows skips endStructure.
               SerializationErrors.unknownIndex(index);
               return null;
            }
         }
      }

      // The structure is ended only after the last element has been read.
      composite.endStructure(descriptor);
      return new IdentifyProperties(os, browser, mask, device);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IdentifyProperties properties = (IdentifyProperties)value;
      encoder.getClass();
      properties.getClass();
      SerialDescriptor descriptor = IdentifyPropertiesSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // All three strings are written in descriptor order on every call.
      composite.encodeStringElement(descriptor, 0, properties.os);
      composite.encodeStringElement(descriptor, 1, properties.browser);
      composite.encodeStringElement(descriptor, 2, properties.device);
      composite.endStructure(descriptor);
   }
}
