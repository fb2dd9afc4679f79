/*
 * Serializer for a payload with one optional username string that carries a ProtoNumberImpl
 * annotation. Reading builds the payload from a seen mask and the value, whether decoded
 * sequentially or by index. Writing skips the username when it equals the empty default unless the
 * format asks for defaults. The descriptor is built once and shared by all calls.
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

public final class CreateRoomPayloadSerializer implements GeneratedSerializer {
    public static final CreateRoomPayloadSerializer INSTANCE = new CreateRoomPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.CreateRoomPayload", INSTANCE, 1);
        // true marks username optional, which is why the payload can be built with mask 0 when it
        // is absent.
        builder.addElement("username", true);
        builder.pushAnnotation(new ProtoNumberImpl(1, (byte) 1));
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value;
        int seen;
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        if (!structure.decodeSequentially()) {
            boolean reading = true;
            seen = 0;
            // An absent username leaves value null and seen 0, and both are passed on as they are.
            value = null;
            while (reading) {
                int index = structure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 or -1 goes to SerializationErrors.unknownIndex and returns null.
                    SerializationErrors.unknownIndex(index);
                    return null;
                } else {
                    value = structure.decodeStringElement(desc, 0);
                    seen = 1;
                }
            }
        } else {
            // Sequential decoding treats the element as present, so seen is set to 1 without
            // checking.
            seen = 1;
            value = structure.decodeStringElement(desc, 0);
        }
        structure.endStructure(desc);
        // Bit 0 of the mask tells CreateRoomPayload whether username was read.
        return new CreateRoomPayload(seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CreateRoomPayload payload = (CreateRoomPayload) o;
        payload.getClass();

        String username = payload.username;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // the default empty name is written only when the format asks for defaults
        if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(username, "")) {
            structure.encodeStringElement(desc, 0, username);
        }
        structure.endStructure(desc);
    }
}
