/*
 * Serializer for JoinRequestPayload with two string elements, userId at index 0 and username at
 * index 1. Both are marked optional and tagged with protobuf numbers 1 and 2. deserialize fills
 * whichever elements arrive and passes a bit mask of what was read to the payload constructor.
 * serialize writes an element only when the encoder asks for defaults or the value is not the
 * empty string. One INSTANCE and one descriptor are built once in the static block.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JoinRequestPayloadSerializer implements GeneratedSerializer {
    public static final JoinRequestPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JoinRequestPayloadSerializer instance = new JoinRequestPayloadSerializer();
        INSTANCE = instance;
        // The descriptor gets the payload's fully qualified serial name and exactly 2 elements.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.JoinRequestPayload", instance, 2);
        builder.addElement("userId", true);
        // pushAnnotation attaches to the element added just before it, so each ProtoNumberImpl
        // must follow its own addElement.
        builder.pushAnnotation(new ProtoNumberImpl(1, (byte) 1)); builder.addElement("username", true); builder.pushAnnotation(new ProtoNumberImpl(2, (byte) 1));
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor2);
        String userId = null;
        int flags = 0;
        String username = null;
        // Sequential mode reads both elements in order and marks both present with mask 3.
        if (composite.decodeSequentially()) {
            userId = composite.decodeStringElement(serialDescriptor2, 0);
            username = composite.decodeStringElement(serialDescriptor2, 1);
            flags = 3;
        } else {
            boolean decoding = true;
            // Otherwise indices may arrive in any order until -1. Bit 0 marks userId and bit 1
            // marks username; for example, only username sent gives mask 2 with userId left null.
            while (decoding) {
                int elementIndex = composite.decodeElementIndex(serialDescriptor2);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    userId = composite.decodeStringElement(serialDescriptor2, 0);
                    flags |= 1;
                } else if (elementIndex != 1) {
                    // Any other index is reported through SerializationErrors.unknownIndex, and
                    // null is returned if that call comes back.
                    SerializationErrors.unknownIndex(elementIndex);
                    return null;
                } else {
                    username = composite.decodeStringElement(serialDescriptor2, 1);
                    flags |= 2;
                }
            }
        }
        composite.endStructure(serialDescriptor2);
        return new JoinRequestPayload(userId, flags, username);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JoinRequestPayload self = (JoinRequestPayload) obj;
        String username = self.username;
        String userId = self.userId;

        SerialDescriptor serialDescriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor2);
        if (composite.shouldEncodeElementDefault(serialDescriptor2, 0) || !Intrinsics.areEqual(userId, "")) {
            composite.encodeStringElement(serialDescriptor2, 0, userId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor2, 1) || !Intrinsics.areEqual(username, "")) {
            composite.encodeStringElement(serialDescriptor2, 1, username);
        }
        composite.endStructure(serialDescriptor2);
    }
}
