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

/** Serializer of the host's kick request: elements userId and reason, both optional (default ""). */
public final class KickUserPayloadSerializer implements GeneratedSerializer {
    public static final KickUserPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KickUserPayloadSerializer serializer = new KickUserPayloadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.KickUserPayload", serializer, 2);
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.addElement("reason", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KickUserPayload payload = (KickUserPayload) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !payload.userId.equals("")) {
            composite.encodeStringElement(descriptor, 0, payload.userId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !payload.reason.equals("")) {
            composite.encodeStringElement(descriptor, 1, payload.reason);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String userId = null;
        String reason = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                userId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                reason = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new KickUserPayload(userId, seen, reason);
    }
}
