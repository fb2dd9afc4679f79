/*
 * A kotlinx.serialization serializer for a resume payload with the fields token, session_id and
 * seq. A single static descriptor names the three fields, and childSerializers gives their types
 * in the same index order. deserialize reads the fields either sequentially or by index, and
 * records which ones it saw in a bitmask that it passes to ResumePayload. serialize writes all
 * three fields in index order between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResumeSerializer implements GeneratedSerializer {

    private final static SerialDescriptor descriptor;
    public static final ResumeSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor's
        // constructor receives it.
        INSTANCE = new ResumeSerializer();

        final var pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.discord.Resume", INSTANCE, 3);

        // The false flag marks each element as required, not optional.
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("session_id", false);
        pluginDescriptor.addElement("seq", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match element indexes 0, 1 and 2: two strings, then an int.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        String token;
        String sessionId;
        int seq;
        int mask;
        SerialDescriptor descriptor2 = descriptor;

        final var composite = decoder.beginStructure(descriptor2);
        // In sequential mode the decoder supplies every element in order, so mask 7 marks all
        // three fields as present.
        if (composite.decodeSequentially()) {
            token = composite.decodeStringElement(descriptor2, 0);
            sessionId = composite.decodeStringElement(descriptor2, 1);
            seq = composite.decodeIntElement(descriptor2, 2);
            mask = 7;
        } else {
            // Fields start as null or 0 until they are seen. Each one sets its own bit (1, 2 or
            // 4), so a stream holding only token and seq gives mask 5.
            token = null;
            sessionId = null;
            seq = 0;
            mask = 0;
            while (true) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    token = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    sessionId = composite.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    seq = composite.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else {
                    // Any other index is reported as an error; the null return is reached only if
                    // that call returns normally.
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        // endStructure closes the structure after every read, on both decoding paths.
        composite.endStructure(descriptor2);
        return new ResumePayload(token, mask, sessionId, seq);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for objects that are not a ResumePayload.
        ResumePayload payload = (ResumePayload) obj;
        encoder.getClass();
        payload.getClass();
        SerialDescriptor descriptor2 = descriptor;
        final var composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, payload.token);
        composite.encodeStringElement(descriptor2, 1, payload.sessionId);
        composite.encodeIntElement(descriptor2, 2, payload.seq);
        composite.endStructure(descriptor2);
    }
}
