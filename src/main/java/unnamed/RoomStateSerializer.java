/*
 * Encodes and decodes RoomState through kotlinx.serialization as a structure of ten elements whose
 * indices are fixed by the descriptor built in the static block. childSerializers, deserialize and
 * serialize all follow the same index order, and the list elements at 2 and 8 use lazily created
 * serializers from RoomState.childSerializers. deserialize records the elements it saw in a
 * bitmask that goes to the RoomState constructor with the values. serialize leaves out elements
 * equal to their defaults unless the format asks to encode defaults.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * Serializer for RoomState.
 */
public final class RoomStateSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: static initializers run in textual order, and the
     * descriptor is built with INSTANCE, which would still be null if this line came later.
     */
    public static final RoomStateSerializer INSTANCE = new RoomStateSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in index order; currentTrack is wrapped as nullable, and
     * the two lists come from the RoomState lazies, which forces their creation.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] valueEntryArr = RoomState.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) valueEntryArr[2].getValue(), BuiltinSerializersKt.getNullable(RoomTrackSerializerImpl.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) valueEntryArr[8].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List queue;
        String roomCode;
        int i;
        float volume;
        long lastUpdate;
        RoomTrack currentTrack;
        boolean isPlaying;
        List users;
        String hostId;
        long revision;
        long position;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every decode call below must come between beginStructure and the endStructure call after
        // the branches.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] valueEntryArr = RoomState.childSerializers;
        // In sequential mode the format supplies all ten elements in order, so every one is read
        // and the mask is set to 1023, which is 2^10 - 1 with all ten bits on.
        if (beginStructure.decodeSequentially()) {
            roomCode = beginStructure.decodeStringElement(serialDescriptor, 0);
            hostId = beginStructure.decodeStringElement(serialDescriptor, 1);
            users = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) valueEntryArr[2].getValue(), null);
            currentTrack = (RoomTrack) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, RoomTrackSerializerImpl.INSTANCE, null);
            isPlaying = beginStructure.decodeBooleanElement(serialDescriptor, 4);
            position = beginStructure.decodeLongElement(serialDescriptor, 5);
            lastUpdate = beginStructure.decodeLongElement(serialDescriptor, 6);
            volume = beginStructure.decodeFloatElement(serialDescriptor, 7);
            queue = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) valueEntryArr[8].getValue(), null);
            revision = beginStructure.decodeLongElement(serialDescriptor, 9);
            i = 1023;
        } else {
            // Otherwise elements may arrive in any order or be missing; locals start at null,
            // false or zero and keep those values for elements that never appear.
            boolean z2 = true;
            isPlaying = false;
            users = null;
            hostId = null;
            lastUpdate = 0L;
            revision = 0L;
            position = 0L;
            volume = 0.0f;
            i = 0;
            queue = null;
            currentTrack = null;
            roomCode = null;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the CompositeDecoder end marker and ends the loop.
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        roomCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each element sets bit 1 << index; if only roomCode and volume arrive, i
                        // ends as 1 | 128 = 129.
                        i |= 1;
                        continue;
                    case 1:
                        hostId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        // The current users value is passed as the previous value, so a repeated
                        // element is decoded with the earlier result available.
                        users = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) valueEntryArr[2].getValue(), users);
                        i |= 4;
                        continue;
                    case 3:
                        currentTrack = (RoomTrack) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, RoomTrackSerializerImpl.INSTANCE, currentTrack);
                        i |= 8;
                        continue;
                    case 4:
                        isPlaying = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        position = beginStructure.decodeLongElement(serialDescriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        lastUpdate = beginStructure.decodeLongElement(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        volume = beginStructure.decodeFloatElement(serialDescriptor, 7);
                        i |= 128;
                        continue;
                    case 8:
                        queue = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) valueEntryArr[8].getValue(), queue);
                        i |= 256;
                        continue;
                    case 9:
                        revision = beginStructure.decodeLongElement(serialDescriptor, 9);
                        i |= 512;
                        continue;
                    default:
                        // Indexes outside 0 to 9 go to SerializationErrors.unknownIndex, and the
                        // method returns null instead of a RoomState.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask i is passed ahead of the ten values, which follow the element index order.
        return new RoomState(i, roomCode, hostId, users, currentTrack, isPlaying, position, lastUpdate, volume, queue, revision);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element is written only when shouldEncodeElementDefault returns true or the value
     * differs from its default: an empty string, empty list, null, false or zero. When defaults
     * are not encoded, a RoomState holding only defaults therefore writes an empty structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoomState roomState = (RoomState) value;
        encoder.getClass();
        // These getClass() calls are null checks, so a null encoder or value throws before
        // beginStructure.
        roomState.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] valueEntryArr = RoomState.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.equals(roomState.roomCode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, roomState.roomCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.equals(roomState.hostId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, roomState.hostId);
        }
        // Both list elements are compared against the shared EmptyList instance through
        // ObjectsUtil.equals.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.equals(roomState.users, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) valueEntryArr[2].getValue(), roomState.users);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || roomState.currentTrack != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, RoomTrackSerializerImpl.INSTANCE, roomState.currentTrack);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || roomState.isPlaying) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, roomState.isPlaying);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || roomState.position != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 5, roomState.position);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || roomState.lastUpdate != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 6, roomState.lastUpdate);
        }
        // Float.compare separates -0.0f from 0.0f: a volume of -0.0f compares as -1 and is
        // written, even though == would call it zero.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Float.compare(roomState.volume, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 7, roomState.volume);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !ObjectsUtil.equals(roomState.queue, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) valueEntryArr[8].getValue(), roomState.queue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || roomState.revision != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 9, roomState.revision);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // Ten elements under the serial name shown, each added with the optional flag true, so
        // input without that element still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.RoomState", INSTANCE, 10);
        pluginDescriptor.addElement("roomCode", true);
        // The other nine go through ComposerEnd helpers and must be added in the same order as the
        // indices used above, since the descriptor assigns indices by position.
        ComposerEnd.addElementAt(1, pluginDescriptor, "hostId", true, 2);
        ComposerEnd.addElement(pluginDescriptor, "users", true, 3);
        ComposerEnd.addElement(pluginDescriptor, "currentTrack", true, 4);
        ComposerEnd.addElement(pluginDescriptor, "isPlaying", true, 5);
        ComposerEnd.addElement(pluginDescriptor, "position", true, 6);
        ComposerEnd.addElement(pluginDescriptor, "lastUpdate", true, 7);
        ComposerEnd.addElement(pluginDescriptor, "volume", true, 8);
        ComposerEnd.addElement(pluginDescriptor, "queue", true, 9);
        ComposerEnd.addElement(pluginDescriptor, "revision", true, 10);
        descriptor = pluginDescriptor;
    }
}
