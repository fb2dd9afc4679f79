/*
 * Converts RoomCreatedPayload to and from any kotlinx.serialization format. The descriptor is
 * built once in the static block and is shared by both directions. deserialize collects the three
 * strings into an array indexed by element, plus a bitmask of the elements that arrived, and
 * passes both to the payload's constructor. serialize writes the three fields in index order and
 * drops a field whose value is "" unless the encoder asks for defaults.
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

/** Generated serializer of RoomCreatedPayload: three optional strings numbered 1 to 3; "" is left out. */
public final class RoomCreatedPayloadSerializer implements GeneratedSerializer {
    public static final RoomCreatedPayloadSerializer INSTANCE = new RoomCreatedPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The INSTANCE field is declared above this block, so it is already set when it is handed
        // to the descriptor here; the 3 is the element count, and element indices 0 to 2 follow
        // the order of the addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.RoomCreatedPayload", INSTANCE, 3);
        // roomCode is element 0; the true marks it optional, so input without it decodes instead
        // of failing.
        pluginDescriptor.addElement("roomCode", true);
        ComposerEnd.addElementAt(1, pluginDescriptor, "userId", true, 2);
        ComposerEnd.addElement(pluginDescriptor, "sessionToken", true, 3);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in the descriptor's index order 0 to 2.
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String[] text = new String[3];
        int seen = 0;
        // A sequential decoder promises that every element comes in index order, so the loop walks
        // 0, 1, 2 and then stops at -1. Otherwise decodeElementIndex gives the next index the
        // input holds, or -1 once the structure is done.
        boolean sequential = in.decodeSequentially();
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? (index == 2 ? -1 : index + 1) : in.decodeElementIndex(d)) {
            // Any index outside 0 to 2 throws UnknownFieldException through
            // SerializationErrors.unknownIndex, so the array store below never goes out of range.
            if (index < 0 || index > 2) {
                SerializationErrors.unknownIndex(index);
            }
            text[index] = in.decodeStringElement(d, index);
            // One bit per element read, with no check for missing ones: input with only roomCode
            // and sessionToken gives 1 | 4 = 5, and text[1] stays null.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // The mask goes in as the third argument, between userId and sessionToken.
        return new RoomCreatedPayload(text[0], text[1], seen, text[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoomCreatedPayload payload = (RoomCreatedPayload) value;
        String[] text = {payload.roomCode, payload.userId, payload.sessionToken};
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        for (int index = 0; index < 3; index++) {
            // For example, a userId of "" is written only when shouldEncodeElementDefault returns
            // true for index 1.
            if (out.shouldEncodeElementDefault(d, index) || !text[index].equals("")) {
                out.encodeStringElement(d, index, text[index]);
            }
        }
        out.endStructure(d);
    }
}
