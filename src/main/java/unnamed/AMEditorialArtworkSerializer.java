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

/** Serializer of an artist's editorial artwork: three optional, nullable AMArtwork renditions. */
public final class AMEditorialArtworkSerializer implements GeneratedSerializer {
    public static final AMEditorialArtworkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AMEditorialArtworkSerializer serializer = new AMEditorialArtworkSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.lyrics.am.AMEditorialArtwork", serializer, 3);
        pluginDescriptor.addElement("musicContentColorLogoTrimmed", true);
        pluginDescriptor.addElement("subscriptionHero", true);
        pluginDescriptor.addElement("bannerUber", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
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
        AMArtwork[] fields = {artwork.musicContentColorLogoTrimmed, artwork.subscriptionHero, artwork.bannerUber};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < fields.length; i++) {
            if (composite.shouldEncodeElementDefault(descriptor, i) || fields[i] != null) {
                composite.encodeNullableSerializableElement(descriptor, i, AMArtworkSerializer.INSTANCE, fields[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        AMArtwork[] fields = new AMArtwork[3];
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                SerializationErrors.unknownIndex(index);
                return null;
            }
            fields[index] = (AMArtwork) composite.decodeNullableSerializableElement(descriptor, index, AMArtworkSerializer.INSTANCE, fields[index]);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new AMEditorialArtwork(seen, fields[0], fields[1], fields[2]);
    }
}
