/*
 * Converts AMEditorialArtwork to and from kotlinx.serialization structures of three nullable
 * AMArtwork elements, each delegated to AMArtworkSerializer. The static block builds the one
 * instance and a descriptor whose element indices 0 to 2 follow NAMES. Serialize, deserialize and
 * childSerializers all rely on that same order. Decoding records which indices arrived in a bit
 * mask passed to the AMEditorialArtwork constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of an Apple Music editorial artwork (org.draroren.lyrics.am.AMEditorialArtwork): three optional
 * renditions, each an AMArtwork or null, written only when set.
 */
public final class AMEditorialArtworkSerializer implements GeneratedSerializer {
    public static final AMEditorialArtworkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Position fixes each element's index, which must match the rendition arrays in serialize and
     * deserialize.
     */
    private static final String[] NAMES = {"musicContentColorLogoTrimmed", "subscriptionHero", "bannerUber"};

    static {
        AMEditorialArtworkSerializer serializer = new AMEditorialArtworkSerializer();
        INSTANCE = serializer;
        // The last argument is the element count and must equal NAMES.length.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.lyrics.am.AMEditorialArtwork", serializer, 3);
        for (String name : NAMES) {
            // True marks each element optional, so decoding succeeds when any of them is missing.
            pluginDescriptor.addElement(name, true);
        }
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable serializer serves all three elements, since they share a type.
        KSerializer artwork = BuiltinSerializersKt.getNullable(AMArtworkSerializer.INSTANCE);
        return new KSerializer[]{artwork, artwork, artwork};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AMEditorialArtwork artwork = (AMEditorialArtwork) value;
        AMArtwork[] renditions = {artwork.musicContentColorLogoTrimmed, artwork.subscriptionHero, artwork.bannerUber};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < renditions.length; i++) {
            // A null rendition is omitted unless the format asks for defaults to be encoded; a
            // non-null one is always written.
            if (composite.shouldEncodeElementDefault(descriptor, i) || renditions[i] != null) {
                composite.encodeNullableSerializableElement(descriptor, i, AMArtworkSerializer.INSTANCE, renditions[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        AMArtwork[] renditions = new AMArtwork[3];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // Minus one is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            // Any other index outside 0 to 2 goes to SerializationErrors.unknownIndex, and
            // decoding stops with null.
            if (index < 0 || index > 2) {
                SerializationErrors.unknownIndex(index);
                return null;
            }
            // The slot's previous value is passed in, so a repeated key is handled by the decoder
            // rather than lost here.
            renditions[index] = (AMArtwork) composite.decodeNullableSerializableElement(descriptor, index, AMArtworkSerializer.INSTANCE, renditions[index]);
            // Reading indices 0 and 2, for example, gives seen = 1 | 4 = 5.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Slots never read stay null, and seen tells the constructor which ones were read.
        return new AMEditorialArtwork(seen, renditions[0], renditions[1], renditions[2]);
    }
}
