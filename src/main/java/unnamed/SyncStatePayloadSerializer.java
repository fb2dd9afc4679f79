/*
 * Converts SyncStatePayload to and from a kotlinx.serialization structure of seven elements,
 * indexed 0 to 6 in the order the descriptor declares them. deserialize takes elements in whatever
 * order the decoder reports them, or walks 0 to 6 when the decoder says it decodes sequentially.
 * It also records each index it meets in a bit mask and passes that mask with the values to the
 * SyncStatePayload constructor. serialize writes an element only when the format asks for defaults
 * or the value differs from its default. The queue's serializer is not built here but read from
 * SyncStatePayload's own child-serializer table.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Generated serializer of SyncStatePayload: currentTrack, isPlaying, position, lastUpdate, queue,
 * volume and revision, all optional; defaults (null, false, 0, the empty queue) are left out.
 */
public final class SyncStatePayloadSerializer implements GeneratedSerializer {
    /**
     * One shared instance; the companion hands this out, and the descriptor below refers to it as
     * its serializer.
     */
    public static final SyncStatePayloadSerializer INSTANCE = new SyncStatePayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes the indices used in childSerializers, deserialize and serialize,
        // so reordering these lines would mismatch every switch case; true marks each element
        // optional, so input lacking a key still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.SyncStatePayload", INSTANCE, 7);
        pluginDescriptor.addElement("currentTrack", true);
        pluginDescriptor.addElement("isPlaying", true);
        pluginDescriptor.addElement("position", true);
        pluginDescriptor.addElement("lastUpdate", true);
        pluginDescriptor.addElement("queue", true);
        pluginDescriptor.addElement("volume", true);
        pluginDescriptor.addElement("revision", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Slot 4 of SyncStatePayload.$childSerializers is a lazy holder, so getValue builds the list
     * serializer once and later calls reuse it.
     */
    private static KSerializer queueSerializer() {
        return (KSerializer) SyncStatePayload.$childSerializers[4].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices: 0 a nullable track, 1 boolean, 2 and
        // 3 longs, 4 the queue, 5 float, 6 long.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RoomTrackSerializerImpl.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, queueSerializer(), FloatSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        // Every beginStructure here is closed by the endStructure call after the loop.
        CompositeDecoder in = decoder.beginStructure(d);
        RoomTrack currentTrack = null;
        boolean isPlaying = false;
        long position = 0L;
        long lastUpdate = 0L;
        // Stays null when the input carries no queue element.
        List queue = null;
        float volume = 0.0f;
        long revision = 0L;
        // One bit per decoded index, e.g. input holding only isPlaying and revision gives (1 << 1)
        // | (1 << 6) = 2 + 64 = 66.
        int seen = 0;
        boolean sequential = in.decodeSequentially();
        // In sequential mode the index runs 0, 1, ... 6 and then -1 ends the loop; otherwise
        // decodeElementIndex supplies the next index and returns -1 once the structure is
        // exhausted.
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? (index == 6 ? -1 : index + 1) : in.decodeElementIndex(d)) {
            switch (index) {
                case 0:
                    // The value decoded so far is passed as the previous value, which the decoder
                    // may use when the same key appears again.
                    currentTrack = (RoomTrack) in.decodeNullableSerializableElement(d, 0, RoomTrackSerializerImpl.INSTANCE, currentTrack);
                    break;
                case 1:
                    isPlaying = in.decodeBooleanElement(d, 1);
                    break;
                case 2:
                    position = in.decodeLongElement(d, 2);
                    break;
                case 3:
                    lastUpdate = in.decodeLongElement(d, 3);
                    break;
                case 4:
                    queue = (List) in.decodeSerializableElement(d, 4, queueSerializer(), queue);
                    break;
                case 5:
                    volume = in.decodeFloatElement(d, 5);
                    break;
                case 6:
                    revision = in.decodeLongElement(d, 6);
                    break;
                default:
                    // Indices outside 0 to 6 are handed to SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(d);
        return new SyncStatePayload(seen, currentTrack, isPlaying, position, lastUpdate, queue, volume, revision);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SyncStatePayload payload = (SyncStatePayload) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Each element follows one rule: write it if the format wants defaults, or if it differs
        // from the default (null, false, 0, empty queue, 0.0f); a format set to encode defaults
        // writes all seven.
        if (out.shouldEncodeElementDefault(d, 0) || payload.currentTrack != null) {
            out.encodeNullableSerializableElement(d, 0, RoomTrackSerializerImpl.INSTANCE, payload.currentTrack);
        }
        if (out.shouldEncodeElementDefault(d, 1) || payload.isPlaying) {
            out.encodeBooleanElement(d, 1, payload.isPlaying);
        }
        if (out.shouldEncodeElementDefault(d, 2) || payload.position != 0L) {
            out.encodeLongElement(d, 2, payload.position);
        }
        if (out.shouldEncodeElementDefault(d, 3) || payload.lastUpdate != 0L) {
            out.encodeLongElement(d, 3, payload.lastUpdate);
        }
        if (out.shouldEncodeElementDefault(d, 4) || !payload.queue.isEmpty()) {
            out.encodeSerializableElement(d, 4, queueSerializer(), payload.queue);
        }
        // Float.compare tells -0.0f from 0.0f, so a volume of -0.0f counts as set and is written;
        // NaN is written too.
        if (out.shouldEncodeElementDefault(d, 5) || Float.compare(payload.volume, 0.0f) != 0) {
            out.encodeFloatElement(d, 5, payload.volume);
        }
        if (out.shouldEncodeElementDefault(d, 6) || payload.revision != 0L) {
            out.encodeLongElement(d, 6, payload.revision);
        }
        out.endStructure(d);
    }
}
