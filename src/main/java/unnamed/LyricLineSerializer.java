/*
 * Writes and reads a LyricLine as three string elements. startTimeMs, endTimeMs and words sit at
 * indexes 0, 1 and 2 of a descriptor built once in the static block. Decoding follows whatever
 * element order the decoder reports and records each field it reads in a bit mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of a Spotify lyrics line: startTimeMs, endTimeMs and words, all required strings. */
public final class LyricLineSerializer implements GeneratedSerializer {
    public static final LyricLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LyricLineSerializer serializer = new LyricLineSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the number of addElement calls below, and their order fixes the
        // indexes 0 to 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.spotify.model.response.spotify.Line", serializer, 3);
        pluginDescriptor.addElement("startTimeMs", false);
        pluginDescriptor.addElement("endTimeMs", false);
        pluginDescriptor.addElement("words", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LyricLine model = (LyricLine) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.startTimeMs);
        composite.encodeStringElement(descriptor, 1, model.endTimeMs);
        composite.encodeStringElement(descriptor, 2, model.words);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks startTimeMs, bit 2 endTimeMs and bit 4 words. With only startTimeMs and
        // words present, seen = 1 | 4 = 5 and endTimeMs stays null.
        int seen = 0;
        String startTimeMs = null;
        String endTimeMs = null;
        String words = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                startTimeMs = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                endTimeMs = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                words = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask goes to the constructor between endTimeMs and words, together with any fields
        // still null.
        return new LyricLine(startTimeMs, endTimeMs, seen, words);
    }
}
