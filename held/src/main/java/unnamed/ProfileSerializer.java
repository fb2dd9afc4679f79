package unnamed;

/**
 * Serializer for ArtistProfile with one optional, nullable element, "name", at index 0.
 */
public final class ProfileSerializer implements GeneratedSerializer {
    public static final ProfileSerializer INSTANCE;

    private static final SerialDescriptor2 descriptor;

    static {
        ProfileSerializer obj = new ProfileSerializer();
        INSTANCE = obj;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.sampledev.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX.Artists.ItemX.Profile",
                obj,
                1
        );
        builder.addElement("name", true);
        descriptor = builder;
    }

    @Override
    public final Transformer3[] childSerializers() {
        return new Transformer3[]{ColorUtilsKt.nullable(ObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder3 decoder) {
        SerialDescriptor2 descriptor = ProfileSerializer.descriptor;
        StructDecoder struct = decoder.beginStructure(descriptor);
        // A sequential decoder supplies element 0 directly, so presence stays 1.
        boolean sequential = struct.isSequential();
        int presence = 1;
        String name;
        if (sequential) {
            name = (String) struct.decodeNullableSerializableElement(descriptor, 0, ObjectSerializer.INSTANCE, null);
        } else {
            int reading = 1;
            // In the indexed path, presence becomes 1 only if index 0 is actually read.
            presence = 0;
            name = null;
            while (reading != 0) {
                int index = struct.decodeElementIndex(descriptor);
                // -1 ends the structure. Any index other than 0 is rejected as unknown.
                if (index != -1) {
                    if (index == 0) {
                        name = (String) struct.decodeNullableSerializableElement(descriptor, 0, ObjectSerializer.INSTANCE, name);
                        presence = 1;
                        continue;
                    }
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                reading = 0;
            }
        }
        struct.endStructure(descriptor);
        return new ArtistProfile(presence, name);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArtistProfile value = (ArtistProfile) obj;
        value.getClass();
        String name = value.name;
        SerialDescriptor2 descriptor = ProfileSerializer.descriptor;
        StructEncoder output = encoder.beginStructure(descriptor);
        // A null name is written only when the encoder asks for defaults. Otherwise it is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 0) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ObjectSerializer.INSTANCE, name);
        }
        output.endStructure(descriptor);
    }
}
