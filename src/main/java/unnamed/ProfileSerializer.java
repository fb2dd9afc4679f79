/*
 * Serializes and deserializes an ArtistProfile with one optional nullable string element, name,
 * under a fixed descriptor built once in the static initializer. Decoding yields a presence flag
 * together with the name. Encoding writes name only when it is non-null or the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ProfileSerializer obj = new ProfileSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.sampledev.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX.Artists.ItemX.Profile",
                obj,
                1
        );
        // Marks name as optional, so input may omit it.
        builder.addElement("name", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileSerializer.descriptor;
        CompositeDecoder struct = decoder.beginStructure(descriptor);
        // In sequential mode the format supplies every element in order, so name is read directly
        // and counted as present.
        boolean sequential = struct.decodeSequentially();
        int presence = 1;
        String name;
        if (sequential) {
            name = (String) struct.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
        } else {
            int reading = 1;
            // Indexed mode starts with nothing present; only reading index 0 sets the flag to 1.
            presence = 0;
            name = null;
            while (reading != 0) {
                int index = struct.decodeElementIndex(descriptor);
                // An index of -1 means the structure has no more elements and ends the loop. A
                // repeated index 0 reads name again, passing in the previous value.
                if (index != -1) {
                    if (index == 0) {
                        name = (String) struct.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        presence = 1;
                        continue;
                    }
                    // Any other index goes to unknownIndex, and no profile is built.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                reading = 0;
            }
        }
        struct.endStructure(descriptor);
        return new ArtistProfile(presence, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArtistProfile value = (ArtistProfile) obj;
        value.getClass();
        String name = value.name;
        SerialDescriptor descriptor = ProfileSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null name is skipped unless the encoder wants defaults written; a non-null name is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        output.endStructure(descriptor);
    }
}
