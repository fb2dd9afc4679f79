/*
 * Turns a ReconnectedPayload into four optional elements (roomCode, userId, a nullable room state
 * and isHost) and back; RoomClient decodes the "reconnected" message with it and copies the result
 * into its room state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer of ReconnectedPayload: roomCode, userId, the room state and isHost, all
 * optional; defaults ("", "", null, false) are left out.
 */
public final class ReconnectedPayloadSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor gets the built instance
     * rather than null.
     */
    public static final ReconnectedPayloadSerializer INSTANCE = new ReconnectedPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.ReconnectedPayload", INSTANCE, 4);
        pluginDescriptor.addElement("roomCode", true);
        pluginDescriptor.addElement("userId", true);
        pluginDescriptor.addElement("state", true);
        pluginDescriptor.addElement("isHost", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array positions match the descriptor's element indexes, and the state's serializer
        // is wrapped to accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RoomStateSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String roomCode = null;
        String userId = null;
        RoomState state = null;
        // Elements that are not read keep these values: null strings, a null state and false.
        boolean isHost = false;
        int seen = 0;
        boolean sequential = in.decodeSequentially();
        // Sequential mode walks the indexes 0 to 3 in order and then stops with -1; otherwise the
        // decoder gives indexes in any order until -1.
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? (index == 3 ? -1 : index + 1) : in.decodeElementIndex(d)) {
            switch (index) {
                case 0:
                    roomCode = in.decodeStringElement(d, 0);
                    break;
                case 1:
                    userId = in.decodeStringElement(d, 1);
                    break;
                case 2:
                    // A null state in the input stays null, and RoomClient then falls back to its
                    // own defaults.
                    state = (RoomState) in.decodeNullableSerializableElement(d, 2, RoomStateSerializer.INSTANCE, state);
                    break;
                case 3:
                    isHost = in.decodeBooleanElement(d, 3);
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
            }
            // Each element read sets one bit: roomCode and isHost alone give seen = 1 | 8 = 9,
            // which goes to ReconnectedPayload's constructor with the four values.
            seen |= 1 << index;
        }
        in.endStructure(d);
        return new ReconnectedPayload(seen, roomCode, userId, state, isHost);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReconnectedPayload payload = (ReconnectedPayload) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Example: a payload that holds only isHost = true writes element 3 alone, unless the
        // format asks for defaults to be encoded.
        if (out.shouldEncodeElementDefault(d, 0) || !payload.roomCode.equals("")) {
            out.encodeStringElement(d, 0, payload.roomCode);
        }
        if (out.shouldEncodeElementDefault(d, 1) || !payload.userId.equals("")) {
            out.encodeStringElement(d, 1, payload.userId);
        }
        // A null state is written only when defaults are encoded, and then as an explicit null.
        if (out.shouldEncodeElementDefault(d, 2) || payload.state != null) {
            out.encodeNullableSerializableElement(d, 2, RoomStateSerializer.INSTANCE, payload.state);
        }
        if (out.shouldEncodeElementDefault(d, 3) || payload.isHost) {
            out.encodeBooleanElement(d, 3, payload.isHost);
        }
        out.endStructure(d);
    }
}
