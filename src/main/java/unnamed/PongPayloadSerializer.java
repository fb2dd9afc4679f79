/*
 * Converts a PongPayload of four long fields to and from any kotlinx.serialization format. The
 * static block builds one shared descriptor naming the fields in index order, each marked
 * optional. deserialize fills a long array and a bitmask of the fields it saw, then passes both to
 * the PongPayload constructor. serialize writes the fields back in the same index order and skips
 * zeros.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer of PongPayload: clientTime, serverReceiveTime, serverSendTime and sequence,
 * four optional longs; 0 is left out.
 */
public final class PongPayloadSerializer implements GeneratedSerializer {
    public static final PongPayloadSerializer INSTANCE = new PongPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.PongPayload", INSTANCE, 4);
        // The true flag marks each element optional, so an input may leave it out.
        pluginDescriptor.addElement("clientTime", true);
        pluginDescriptor.addElement("serverReceiveTime", true);
        pluginDescriptor.addElement("serverSendTime", true);
        pluginDescriptor.addElement("sequence", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer s = LongSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        long[] values = new long[4];
        int seen = 0;
        boolean sequential = in.decodeSequentially();
        // In sequential mode the indices run 0 to 3 and then stop. Otherwise the decoder names
        // each next index, in any order, until it returns -1.
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? (index == 3 ? -1 : index + 1) : in.decodeElementIndex(d)) {
            // Any other index outside 0..3 goes to SerializationErrors.unknownIndex.
            if (index < 0 || index > 3) {
                SerializationErrors.unknownIndex(index);
            }
            values[index] = in.decodeLongElement(d, index);
            // Bit i records that element i was read, so clientTime and sequence alone give 1 | 8 =
            // 9. Unread values stay 0.
            seen |= 1 << index;
        }
        in.endStructure(d);
        return new PongPayload(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PongPayload payload = (PongPayload) value;
        long[] values = {payload.clientTime, payload.serverReceiveTime, payload.serverSendTime, payload.sequence};
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        for (int index = 0; index < 4; index++) {
            // A zero is written only if the format asks for defaults. For example, values 0, 0, 5,
            // 2 write only serverSendTime and sequence.
            if (out.shouldEncodeElementDefault(d, index) || values[index] != 0L) {
                out.encodeLongElement(d, index, values[index]);
            }
        }
        out.endStructure(d);
    }
}
