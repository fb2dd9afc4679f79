package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArtistItemSerializer implements GeneratedSerializer {
   public static final ArtistItemSerializer INSTANCE;
   private static final DescriptorInfo descriptor;

   static {
      ArtistItemSerializer instance = new ArtistItemSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sampleapp.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX.Artists.ItemX", instance, 2);
      generated.addElement("profile", true);
      generated.addElement("uri", true);
      descriptor = generated;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{CommonUtils.nullable(ProfileSerializer.INSTANCE), CommonUtils.nullable(StringValueSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      DescriptorInfo descriptor = ArtistItemSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      Profile profile;
      String uri;
      int mask;
      if (structure.decodeSequentially()) {
         profile = (Profile)structure.decodeNullableElement(descriptor, 0, ProfileSerializer.INSTANCE, null);
         uri = (String)structure.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, null);
         mask = 3;
      } else {
         boolean reading = true;
         mask = 0;
         profile = null;
         uri = null;

         while(reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     SerializationErrors.unknownField(index);
                     return null;
                  }

                  uri = (String)structure.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, uri);
                  mask |= 2;
               } else {
                  profile = (Profile)structure.decodeNullableElement(descriptor, 0, ProfileSerializer.INSTANCE, profile);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      structure.endStructure(descriptor);
      return new ArtistItem(mask, profile, uri);
   }

   @Override
   public final DescriptorInfo getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ArtistItem item = (ArtistItem)value;
      encoder.getClass();
      item.getClass();
      String uri = item.uri;
      Profile profile = item.profile;
      DescriptorInfo descriptor = ArtistItemSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      if (structure.shouldEncodeElementDefault(descriptor, 0) || profile != null) {
         structure.encodeNullableElement(descriptor, 0, ProfileSerializer.INSTANCE, profile);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 1) || uri != null) {
         structure.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, uri);
      }

      structure.endStructure(descriptor);
   }
}
