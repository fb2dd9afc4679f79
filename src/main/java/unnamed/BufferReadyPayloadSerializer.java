/*
 * Reads and writes BufferReadyPayload through kotlinx.serialization, using one descriptor built
 * once in the static block. deserialize collects trackId and a seen bit mask and hands both to the
 * payload's constructor. serialize writes the single element only when the format's default check
 * or the value calls for it.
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

/** Generated serializer of BufferReadyPayload: one optional string, trackId; "" is left out. */
public final class BufferReadyPayloadSerializer implements GeneratedSerializer {
    public static final BufferReadyPayloadSerializer INSTANCE = new BufferReadyPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement below and the one child
        // serializer. Passing true marks trackId optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.BufferReadyPayload", INSTANCE, 1);
        pluginDescriptor.addElement("trackId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String trackId = null;
        int seen = 0;
        boolean sequential = in.decodeSequentially();
        // In sequential mode the loop visits index 0 once and then stops. Otherwise the decoder
        // reports each present index until it returns -1. For input {} the body never runs, so
        // seen stays 0 and trackId stays null.
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? -1 : in.decodeElementIndex(d)) {
            if (index != 0) {
                SerializationErrors.unknownIndex(index);
            }
            trackId = in.decodeStringElement(d, 0);
            seen = 1;
        }
        in.endStructure(d);
        return new BufferReadyPayload(seen, trackId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BufferReadyPayload payload = (BufferReadyPayload) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // shouldEncodeElementDefault is asked first, so a format set to encode defaults writes
        // trackId whatever its value.
        if (out.shouldEncodeElementDefault(d, 0) || !payload.trackId.equals("")) {
            out.encodeStringElement(d, 0, payload.trackId);
        }
        out.endStructure(d);
    }
}
