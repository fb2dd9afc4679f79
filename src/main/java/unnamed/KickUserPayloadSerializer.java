/*
 * Encodes and decodes KickUserPayload, whose two string elements carry ProtoNumberImpl annotations
 * numbered 1 and 2. serialize leaves out any element that holds an empty string, unless the format
 * asks for default values to be encoded. deserialize collects what it reads in a seen mask and
 * passes that mask to the KickUserPayload constructor.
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

/** Serializer of the host's request to remove a user (org.draroren.listentogether.KickUserPayload): userId and reason, empty when absent. */
public final class KickUserPayloadSerializer implements GeneratedSerializer {
    public static final KickUserPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built with this same object as its serializer.
        KickUserPayloadSerializer serializer = new KickUserPayloadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.KickUserPayload", serializer, 2);
        // Optional, so input without userId still decodes.
        pluginDescriptor.addElement("userId", true);
        // pushAnnotation attaches to the element added just before it, which is userId here.
        pluginDescriptor.pushAnnotation(new ProtoNumberImpl(1, (byte) 1));
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberImpl(2, (byte) 1));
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
        KickUserPayload model = (KickUserPayload) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Example: userId "" is skipped under a format that leaves out defaults, while "u1" is
        // always written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(model.userId, "")) {
            composite.encodeStringElement(descriptor, 0, model.userId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(model.reason, "")) {
            composite.encodeStringElement(descriptor, 1, model.reason);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String userId = null;
        String reason = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the input's elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                userId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                reason = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An unknown index is handed to SerializationErrors.unknownIndex, and the method
                // then returns null without ending the structure.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // seen runs from 0 to 3. For example, 2 means only reason was read, and the userId passed
        // in is null.
        return new KickUserPayload(userId, seen, reason);
    }
}
