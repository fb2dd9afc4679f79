/*
 * Both elements are strings, kept while decoding in a two-slot array indexed by element number. A
 * seen mask with one bit per index is handed to GatewayReady's constructor.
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

/** Generated serializer of the gateway's Ready data: session_id and resume_gateway_url, both required. */
public final class GatewayReadySerializer implements GeneratedSerializer {
    /**
     * This is initialized before the static block runs, since it comes first in the source, so the
     * descriptor receives a non-null serializer.
     */
    public static final GatewayReadySerializer INSTANCE = new GatewayReadySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.discord.Ready", INSTANCE, 2);
        pluginDescriptor.addElement("session_id", false);
        pluginDescriptor.addElement("resume_gateway_url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String[] text = new String[2];
        int seen = 0;
        // A decoder that reads sequentially is never asked for indices; the loop walks 0, then 1,
        // then stops.
        boolean sequential = in.decodeSequentially();
        // Otherwise the decoder supplies indices in any order until -1. Both elements present
        // gives seen = 3; only session_id gives 1.
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? (index == 1 ? -1 : index + 1) : in.decodeElementIndex(d)) {
            if (index != 0 && index != 1) {
                SerializationErrors.unknownIndex(index);
            }
            text[index] = in.decodeStringElement(d, index);
            seen |= 1 << index;
        }
        in.endStructure(d);
        // A missing element leaves its slot null. The constructor takes session_id, then the mask,
        // then resume_gateway_url.
        return new GatewayReady(text[0], seen, text[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GatewayReady ready = (GatewayReady) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Both elements are always written, in index order.
        out.encodeStringElement(d, 0, ready.sessionId);
        out.encodeStringElement(d, 1, ready.resumeGatewayUrl);
        out.endStructure(d);
    }
}
