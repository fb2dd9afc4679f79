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

/** Serializer of the server's notice that this user was removed from the room: one optional element, reason (default ""). */
public final class KickedPayloadSerializer implements GeneratedSerializer {
    public static final KickedPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KickedPayloadSerializer serializer = new KickedPayloadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.KickedPayload", serializer, 1);
        pluginDescriptor.addElement("reason", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KickedPayload payload = (KickedPayload) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !payload.reason.equals("")) {
            composite.encodeStringElement(descriptor, 0, payload.reason);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String reason = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationErrors.unknownIndex(index);
                return null;
            }
            reason = composite.decodeStringElement(descriptor, 0);
            seen = 1;
        }
        composite.endStructure(descriptor);
        return new KickedPayload(seen, reason);
    }
}
