/*
 * Serializes and deserializes an AlbumDestination as a structure with one required string element,
 * browseId, at index 0. Both directions share one static descriptor. Decoding records whether
 * browseId was seen and passes that flag, together with the id, to the AlbumDestination
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlbumDestinationSerializer implements GeneratedSerializer {
   public static final AlbumDestinationSerializer INSTANCE = new AlbumDestinationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor names the serial type and declares exactly one element; false marks
      // browseId as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.draroren.ui.navigation.destination.list.AlbumDestination", INSTANCE, 1);
      generatedDescriptor.addElement("browseId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Holds one serializer per element in index order, so browseId at index 0 uses the string
      // serializer.
      return new KSerializer[] {StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
      // A sequential decoder supplies elements in declared order, so index 0 is read directly and
      // seen stays 1.
      boolean sequential = structDecoder.decodeSequentially();
      int seen = 1;
      String browseId;
      if (sequential) {
         browseId = structDecoder.decodeStringElement(descriptor, 0);
      } else {
         browseId = null;
         int decoding = 1;
         seen = 0;
         // Indexed mode loops until decodeElementIndex returns -1. The continue skips the stop so
         // that later indices are still read. If the input has no browseId, seen stays 0 and
         // browseId stays null.
         while (decoding != 0) {
            int index = structDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  browseId = structDecoder.decodeStringElement(descriptor, 0);
                  seen = 1;
                  continue;
               }
               // Any index other than 0 is reported through unknownIndex, and deserialize then
               // returns null.
               SerializationErrors.unknownIndex(index);
               return null;
            }
            decoding = 0;
         }
      }

      structDecoder.endStructure(descriptor);
      // The seen flag is the first constructor argument and the decoded id the second.
      return new AlbumDestination(seen, browseId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not an AlbumDestination fails this cast with ClassCastException.
      AlbumDestination destination = (AlbumDestination) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
      structEncoder.encodeStringElement(descriptor, 0, destination.browseId);
      structEncoder.endStructure(descriptor);
   }
}
