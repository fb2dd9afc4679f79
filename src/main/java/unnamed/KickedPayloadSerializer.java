/*
 * Encodes and decodes KickedPayload: a single optional string, reason, tagged with a
 * ProtoNumberImpl annotation numbered 1. serialize writes the reason only when it is not empty or
 * when the format encodes default values. deserialize reads the reason if it is present and passes
 * a one-bit seen mask to the KickedPayload constructor.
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

/** Serializer of the server's notice that this user was removed from the room (org.draroren.listentogether.KickedPayload): reason, empty when absent. */
public final class KickedPayloadSerializer implements GeneratedSerializer {
    public static final KickedPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KickedPayloadSerializer serializer = new KickedPayloadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.KickedPayload", serializer, 1);
        // Optional, so input with no elements decodes with seen 0.
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberImpl(1, (byte) 1));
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
        KickedPayload model = (KickedPayload) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Example: reason "" is dropped when the format leaves out defaults, so the output holds
        // no reason element at all.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(model.reason, "")) {
            composite.encodeStringElement(descriptor, 0, model.reason);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String reason = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                break;
            } else if (index == 0) {
                reason = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 is handed to SerializationErrors.unknownIndex, and the
                // method then returns null without calling endStructure.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // With seen 0 the reason passed in is null; with seen 1 it was read from the input.
        return new KickedPayload(seen, reason);
    }
}
