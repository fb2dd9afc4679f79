/*
 * Writes and reads a MoodArtwork as a two-element structure, url at index 0 and cachedAt at index
 * 1, through one descriptor built once at class load. Reading loops over whatever indices the
 * decoder reports and records each element it reads in a bitmask before building the object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of a cached mood artwork: its url and the time it was cached, both required. */
public final class MoodArtworkSerializer implements GeneratedSerializer {
    public static final MoodArtworkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with this instance in the same static block, so INSTANCE and
        // descriptor are set together; the count 2 must match the two addElement calls below.
        MoodArtworkSerializer serializer = new MoodArtworkSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("MoodArtwork", serializer, 2);
        pluginDescriptor.addElement("url", false);
        pluginDescriptor.addElement("cachedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices: String for url (0), then Long for cachedAt (1).
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MoodArtwork model = (MoodArtwork) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.url);
        composite.encodeLongElement(descriptor, 1, model.cachedAt);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks that url was read and bit 2 that cachedAt was read; when both are present,
        // seen ends at 3.
        int seen = 0;
        String url = null;
        long cachedAt = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop stops only there.
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                cachedAt = composite.decodeLongElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Unread elements keep their start values, a null url or a cachedAt of 0, and seen records
        // which elements were actually read.
        return new MoodArtwork(cachedAt, seen, url);
    }
}
