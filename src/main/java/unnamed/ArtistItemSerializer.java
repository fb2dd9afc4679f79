/*
 * Serializes an artist item with two optional, nullable elements: profile at index 0 and uri at
 * index 1. deserialize records each element read as a bit in a mask (1 for profile, 2 for uri) and
 * passes the mask with the values to the ArtistItem constructor. serialize writes an element only
 * when it is non-null or the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArtistItemSerializer implements GeneratedSerializer {
   public static final ArtistItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ArtistItemSerializer instance = new ArtistItemSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sampleapp.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX.Artists.ItemX", instance, 2);
      // The true flag marks each element optional, so the input may omit it.
      generated.addElement("profile", true);
      generated.addElement("uri", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices, and both serializers are wrapped as nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ProfileSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = ArtistItemSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      ArtistProfile profile;
      String uri;
      int mask;
      // Sequential decoding reads both elements in index order, so both mask bits are set (3).
      if (structure.decodeSequentially()) {
         profile = (ArtistProfile)structure.decodeNullableSerializableElement(descriptor, 0, ProfileSerializer.INSTANCE, null);
         uri = (String)structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
         mask = 3;
      } else {
         boolean reading = true;
         mask = 0;
         profile = null;
         uri = null;

         // Elements may arrive in any order until decodeElementIndex returns -1. A repeated index
         // is decoded again, with the earlier value passed as the previous one.
         while(reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 goes to SerializationErrors.unknownIndex. If
                     // that call returns, null is returned without reaching endStructure.
                     SerializationErrors.unknownIndex(index);
                     return null;
                  }

                  uri = (String)structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uri);
                  mask |= 2;
               } else {
                  profile = (ArtistProfile)structure.decodeNullableSerializableElement(descriptor, 0, ProfileSerializer.INSTANCE, profile);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      structure.endStructure(descriptor);
      // A missing element stays null with its mask bit clear; for example, input with only uri
      // gives mask 2.
      return new ArtistItem(mask, profile, uri);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ArtistItem item = (ArtistItem)value;
      encoder.getClass();
      item.getClass();
      String uri = item.uri;
      ArtistProfile profile = item.profile;
      SerialDescriptor descriptor = ArtistItemSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // A null profile is skipped unless the encoder asks for default values; the same rule
      // applies to uri below.
      if (structure.shouldEncodeElementDefault(descriptor, 0) || profile != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, ProfileSerializer.INSTANCE, profile);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 1) || uri != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, uri);
      }

      structure.endStructure(descriptor);
   }
}
