/*
 * Serializes ApproveJoinPayload with kotlinx.serialization as a structure with one optional string
 * element, userId, tagged with proto number 1. A single INSTANCE and its descriptor are built in
 * the static block. deserialize and serialize both open and close a composite over that
 * descriptor. childSerializers supplies the StringSerializer for element 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApproveJoinPayloadSerializer implements GeneratedSerializer {
    public static final ApproveJoinPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApproveJoinPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean sequential = composite.decodeSequentially();
        // seen becomes the first constructor argument: 1 when userId was read and 0 when it was
        // absent.
        int seen = 1;
        String userId;
        if (sequential) {
            userId = composite.decodeStringElement(descriptor, 0);
        } else {
            userId = null;
            boolean reading = true;
            seen = 0;

            // The loop reads element indices until decodeElementIndex returns -1. Duplicates of
            // index 0 overwrite userId.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = composite.decodeStringElement(descriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than 0 is sent to SerializationErrors.unknownIndex, and
                    // deserialization returns null without ending the structure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        return new ApproveJoinPayload(seen, userId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApproveJoinPayload payload = (ApproveJoinPayload) value;
        String userId = payload.userId;
        SerialDescriptor descriptor = ApproveJoinPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // userId is omitted only when the encoder declines defaults and userId equals the compared
        // default.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(userId, "")) {
            composite.encodeStringElement(descriptor, 0, userId);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per descriptor element, in element order.
        KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
        return serializers;
    }

    static {
        ApproveJoinPayloadSerializer instance = new ApproveJoinPayloadSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.ApproveJoinPayload", instance, 1);
        // The true flag marks userId as optional. The annotation pushed next attaches to this
        // last-added element, giving it proto number 1.
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberImpl(1, (byte) 1));
        descriptor = pluginDescriptor;
    }
}
