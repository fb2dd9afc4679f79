/*
 * Converts UserLeftPayload to and from two string elements, userId (0) and username (1), which are
 * held in one array indexed by element. deserialize fills the array and a seen bit set from
 * whatever indexes the decoder yields. serialize writes each string unless it is "" and the format
 * does not ask for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer of UserLeftPayload: userId and username, two optional strings; "" is left out. */
public final class UserLeftPayloadSerializer implements GeneratedSerializer {
    public static final UserLeftPayloadSerializer INSTANCE = new UserLeftPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.UserLeftPayload", INSTANCE, 2);
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.addElement("username", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String[] text = new String[2];
        int seen = 0;
        boolean sequential = in.decodeSequentially();
        // In sequential mode the loop visits 0 and then 1, and stops at -1 without asking the
        // decoder. Otherwise it stops when decodeElementIndex returns -1.
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? (index == 1 ? -1 : index + 1) : in.decodeElementIndex(d)) {
            // Only 0 and 1 are known; anything else goes to the unknown-index handler.
            if (index != 0 && index != 1) {
                SerializationErrors.unknownIndex(index);
            }
            text[index] = in.decodeStringElement(d, index);
            // For example, a payload carrying only username gives seen = 2, and text[0] stays
            // null.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // The constructor takes userId first, then seen, then username, which is not the
        // descriptor's order.
        return new UserLeftPayload(text[0], seen, text[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserLeftPayload payload = (UserLeftPayload) value;
        String[] text = {payload.userId, payload.username};
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        for (int index = 0; index < 2; index++) {
            // For example, with userId "u1" and username "" and no request for defaults, only
            // element 0 is written.
            if (out.shouldEncodeElementDefault(d, index) || !text[index].equals("")) {
                out.encodeStringElement(d, index, text[index]);
            }
        }
        out.endStructure(d);
    }
}
