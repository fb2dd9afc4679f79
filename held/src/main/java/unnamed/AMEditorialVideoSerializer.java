/*
 * Converts AMEditorialVideo to and from kotlinx.serialization formats as a structure of seven
 * nullable MotionSource elements, each handled by MotionSourceSerializer. The static block builds
 * the shared descriptor once, and its element order fixes the indices 0 to 6 that
 * childSerializers, deserialize and serialize all rely on; reordering one of them without the
 * others would pair values with the wrong names. deserialize gathers the seven values plus a
 * bitmask of which were read and passes both to the AMEditorialVideo constructor, while serialize
 * writes each field back under the same index.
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

public final class AMEditorialVideoSerializer implements GeneratedSerializer {
   public static final AMEditorialVideoSerializer INSTANCE;
   /**
    * Built once in the static block and shared by every call; its name, element names and optional
    * flags are what formats see.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor order; each wraps MotionSourceSerializer through
      // ItemEvent.nullable so a null value is allowed at every index.
      MotionSourceSerializer sourceSerializer = MotionSourceSerializer.INSTANCE;
      return new KSerializer[]{
         ItemEvent.nullable(sourceSerializer),
         ItemEvent.nullable(sourceSerializer),
         ItemEvent.nullable(sourceSerializer),
         ItemEvent.nullable(sourceSerializer),
         ItemEvent.nullable(sourceSerializer),
         ItemEvent.nullable(sourceSerializer),
         ItemEvent.nullable(sourceSerializer)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Calling getClass on a null decoder throws NullPointerException, so a null argument fails
      // here before any decoding starts.
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // bit i of mask marks element i as read
      int mask = 0;
      // Stays 1 until decodeElementIndex reports the end of the structure.
      int reading = 1;
      Object detailSquare = null;
      Object detailTall = null;
      Object squareVideo = null;
      Object tallVideo = null;
      Object artistSquare = null;
      Object artistWide = null;
      Object artistFullscreen = null;
      int index;
      // A format that decodes sequentially supplies every element in index order with none
      // skipped, so the seven values are read straight through with null as the previous value.
      if (composite.decodeSequentially()) {
         MotionSourceSerializer sourceSerializer = MotionSourceSerializer.INSTANCE;
         detailSquare = composite.decodeNullableSerializableElement(desc, 0, sourceSerializer, null);
         detailTall = composite.decodeNullableSerializableElement(desc, 1, sourceSerializer, null);
         squareVideo = composite.decodeNullableSerializableElement(desc, 2, sourceSerializer, null);
         tallVideo = composite.decodeNullableSerializableElement(desc, 3, sourceSerializer, null);
         artistSquare = composite.decodeNullableSerializableElement(desc, 4, sourceSerializer, null);
         artistWide = composite.decodeNullableSerializableElement(desc, 5, sourceSerializer, null);
         artistFullscreen = composite.decodeNullableSerializableElement(desc, 6, sourceSerializer, null);
         // 127 is binary 1111111, the bits for all seven elements, since every one was read.
         mask = 127;
      } else {
         while (reading != 0) {
            // Elements may arrive in any order or be absent, so each pass asks the format which
            // index comes next.
            index = composite.decodeElementIndex(desc);
            switch (index) {
               // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
               case -1:
                  reading = 0;
                  break;
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
                  MotionSourceSerializer elementSerializer = MotionSourceSerializer.INSTANCE;
                  // Each case passes the value it already holds as the previous value, so a
                  // repeated index hands the earlier value to the serializer and keeps the later
                  // result, while the mask bit is just set again.
                  switch (index) {
                     case 0:
                        detailSquare = composite.decodeNullableSerializableElement(desc, 0, elementSerializer, detailSquare);
                        mask |= 1;
                        break;
                     case 1:
                        detailTall = composite.decodeNullableSerializableElement(desc, 1, elementSerializer, detailTall);
                        mask |= 2;
                        break;
                     case 2:
                        squareVideo = composite.decodeNullableSerializableElement(desc, 2, elementSerializer, squareVideo);
                        mask |= 4;
                        break;
                     case 3:
                        tallVideo = composite.decodeNullableSerializableElement(desc, 3, elementSerializer, tallVideo);
                        mask |= 8;
                        break;
                     case 4:
                        artistSquare = composite.decodeNullableSerializableElement(desc, 4, elementSerializer, artistSquare);
                        mask |= 16;
                        break;
                     case 5:
                        artistWide = composite.decodeNullableSerializableElement(desc, 5, elementSerializer, artistWide);
                        mask |= 32;
                        break;
                     case 6:
                        artistFullscreen = composite.decodeNullableSerializableElement(desc, 6, elementSerializer, artistFullscreen);
                        mask |= 64;
                  }
                  break;
               // Any index outside -1 to 6 goes to SerializationErrors.unknownIndex, after which
               // deserialize returns null.
               default:
                  SerializationErrors.unknownIndex(index);
                  return null;
            }
         }
      }

      composite.endStructure(desc);
      // Elements never read stay null with their mask bit clear; for example, input holding only
      // elements 0 and 2 gives mask 5 (1 | 4) and null for the other five.
      return new AMEditorialVideo(
         mask,
         (MotionSource)detailSquare,
         (MotionSource)detailTall,
         (MotionSource)squareVideo,
         (MotionSource)tallVideo,
         (MotionSource)artistSquare,
         (MotionSource)artistWide,
         (MotionSource)artistFullscreen
      );
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AMEditorialVideo video = (AMEditorialVideo)value;
      // Both getClass calls make a null encoder or value throw NullPointerException before
      // anything is written.
      encoder.getClass();
      video.getClass();
      MotionSource artistFullscreen = video.motionArtistFullscreen16x9;
      MotionSource artistWide = video.motionArtistWide16x9;
      MotionSource artistSquare = video.motionArtistSquare1x1;
      MotionSource tallVideo = video.motionTallVideo3x4;
      MotionSource squareVideo = video.motionSquareVideo1x1;
      MotionSource detailTall = video.motionDetailTall;
      MotionSource detailSquare = video.motionDetailSquare;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null element is skipped unless the format asks for defaults to be encoded, while a
      // non-null one is always written; since each element is declared optional, a skipped one
      // comes back from deserialize as null with its mask bit clear.
      if (composite.shouldEncodeElementDefault(desc, 0) || detailSquare != null) {
         composite.encodeNullableSerializableElement(desc, 0, MotionSourceSerializer.INSTANCE, detailSquare);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || detailTall != null) {
         composite.encodeNullableSerializableElement(desc, 1, MotionSourceSerializer.INSTANCE, detailTall);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || squareVideo != null) {
         composite.encodeNullableSerializableElement(desc, 2, MotionSourceSerializer.INSTANCE, squareVideo);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || tallVideo != null) {
         composite.encodeNullableSerializableElement(desc, 3, MotionSourceSerializer.INSTANCE, tallVideo);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || artistSquare != null) {
         composite.encodeNullableSerializableElement(desc, 4, MotionSourceSerializer.INSTANCE, artistSquare);
      }

      if (composite.shouldEncodeElementDefault(desc, 5) || artistWide != null) {
         composite.encodeNullableSerializableElement(desc, 5, MotionSourceSerializer.INSTANCE, artistWide);
      }

      if (composite.shouldEncodeElementDefault(desc, 6) || artistFullscreen != null) {
         composite.encodeNullableSerializableElement(desc, 6, MotionSourceSerializer.INSTANCE, artistFullscreen);
      }

      composite.endStructure(desc);
   }

   static {
      AMEditorialVideoSerializer instance = new AMEditorialVideoSerializer();
      INSTANCE = instance;
      // The descriptor takes this instance as its serializer and an element count of 7, matching
      // the seven addElement calls that follow.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.lyrics.am.AMEditorialVideo", instance, 7);
      // Passing true marks the element optional so input may omit it; the names match the
      // AMEditorialVideo fields read in serialize.
      pluginDescriptor.addElement("motionDetailSquare", true);
      pluginDescriptor.addElement("motionDetailTall", true);
      pluginDescriptor.addElement("motionSquareVideo1x1", true);
      pluginDescriptor.addElement("motionTallVideo3x4", true);
      pluginDescriptor.addElement("motionArtistSquare1x1", true);
      pluginDescriptor.addElement("motionArtistWide16x9", true);
      pluginDescriptor.addElement("motionArtistFullscreen16x9", true);
      descriptor = pluginDescriptor;
   }
}
