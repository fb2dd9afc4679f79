/*
 * Turns a ReconnectPayload into one optional sessionToken element and back for a
 * kotlinx.serialization format; RoomClient's serializerOf picks it for the reconnect message.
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

/** Generated serializer of ReconnectPayload: one optional string, sessionToken; "" is left out. */
public final class ReconnectPayloadSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor below is built with the
     * instance already set rather than null.
     */
    public static final ReconnectPayloadSerializer INSTANCE = new ReconnectPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.ReconnectPayload", INSTANCE, 1);
        // The element is optional, so input without the token decodes without a missing-field
        // error.
        pluginDescriptor.addElement("sessionToken", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String sessionToken = null;
        int seen = 0;
        // In sequential mode the single element is read at index 0 and the loop ends; otherwise
        // the decoder names indexes until it returns -1.
        boolean sequential = in.decodeSequentially();
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? -1 : in.decodeElementIndex(d)) {
            if (index != 0) {
                SerializationErrors.unknownIndex(index);
            }
            sessionToken = in.decodeStringElement(d, 0);
            // seen ends as 1 only if the token was read; it goes to ReconnectPayload's constructor
            // together with the token, which is null when absent.
            seen = 1;
        }
        in.endStructure(d);
        return new ReconnectPayload(seen, sessionToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReconnectPayload payload = (ReconnectPayload) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Example: a payload whose token is "" writes an empty structure unless the format asks
        // for defaults to be encoded.
        if (out.shouldEncodeElementDefault(d, 0) || !payload.sessionToken.equals("")) {
            out.encodeStringElement(d, 0, payload.sessionToken);
        }
        out.endStructure(d);
    }
}
