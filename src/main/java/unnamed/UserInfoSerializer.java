/*
 * Converts UserInfo to and from four elements: userId and username as strings, isHost and
 * isConnected as booleans, indexed 0 to 3 in the order the static block adds them. deserialize
 * overwrites its starting values with whatever the decoder yields and records which indexes it
 * saw. serialize checks each field against "" or false before writing it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer of UserInfo: four optional fields numbered 1 to 4; "" and false are left out. */
public final class UserInfoSerializer implements GeneratedSerializer {
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.UserInfo", INSTANCE, 4);
        pluginDescriptor.addElement("userId", true);
        ComposerEnd.addElementAt(1, pluginDescriptor, "username", true, 2);
        ComposerEnd.addElement(pluginDescriptor, "isHost", true, 3);
        ComposerEnd.addElement(pluginDescriptor, "isConnected", true, 4);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        // Any field that is not read keeps its starting value: null for the two strings, false for
        // the two flags.
        String userId = null;
        String username = null;
        boolean isHost = false;
        boolean isConnected = false;
        int seen = 0;
        // A format that decodes sequentially delivers all four elements in order, so the loop
        // walks 0, 1, 2, 3 and then stops at -1 without asking. Otherwise decodeElementIndex
        // supplies each index until it returns -1 (DECODE_DONE).
        boolean sequential = in.decodeSequentially();
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? (index == 3 ? -1 : index + 1) : in.decodeElementIndex(d)) {
            switch (index) {
                case 0: userId = in.decodeStringElement(d, 0); break;
                case 1: username = in.decodeStringElement(d, 1); break;
                case 2: isHost = in.decodeBooleanElement(d, 2); break;
                case 3: isConnected = in.decodeBooleanElement(d, 3); break;
                default: SerializationErrors.unknownIndex(index);
            }
            // For example, reading only username and isConnected gives seen = 2 | 8 = 10, which is
            // passed to UserInfo's constructor along with the values.
            seen |= 1 << index;
        }
        in.endStructure(d);
        return new UserInfo(seen, userId, username, isHost, isConnected);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserInfo user = (UserInfo) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // When the format does not ask for defaults, only fields that differ from "" or false are
        // written. For example, userId "" with isHost true and the rest at their defaults writes
        // element 2 alone.
        if (out.shouldEncodeElementDefault(d, 0) || !user.userId.equals("")) {
            out.encodeStringElement(d, 0, user.userId);
        }
        if (out.shouldEncodeElementDefault(d, 1) || !user.username.equals("")) {
            out.encodeStringElement(d, 1, user.username);
        }
        if (out.shouldEncodeElementDefault(d, 2) || user.isHost) {
            out.encodeBooleanElement(d, 2, user.isHost);
        }
        if (out.shouldEncodeElementDefault(d, 3) || user.isConnected) {
            out.encodeBooleanElement(d, 3, user.isConnected);
        }
        out.endStructure(d);
    }
}
