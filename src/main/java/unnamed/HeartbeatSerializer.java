/*
 * Converts Heartbeat objects to and from a structure with one required long element,
 * heartbeat_interval. The descriptor is built once in the static block and shared by encoding and
 * decoding. Decoding also builds a presence mask and passes it to the Heartbeat constructor along
 * with the value.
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

public final class HeartbeatSerializer implements GeneratedSerializer {
    public static final HeartbeatSerializer INSTANCE = new HeartbeatSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder valueDecoder) {
        final SerialDescriptor descriptor = HeartbeatSerializer.descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor);
        final boolean decodeSequentially = beginStructure.decodeSequentially();
        long decodeLongElement = 0L;
        // Bit 0 of n marks the interval as read; the sequential path reads it directly, so the
        // mask stays 1.
        int n = 1;
        if (decodeSequentially) {
            decodeLongElement = beginStructure.decodeLongElement(descriptor, 0);
        }
        else {
            // Reset so that the bit is set only if index 0 actually arrives; an empty structure
            // gives mask 0 and interval 0.
            n = 0;
            int n2 = 1;
            while (n2 != 0) {
                // -1 ends the loop, 0 is the only known index, and any other index goes to
                // SerializationErrors.unknownIndex.
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    decodeLongElement = beginStructure.decodeLongElement(descriptor, 0);
                    n = 0x1 | n;
                }
                else {
                    n2 = 0;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new Heartbeat(n, decodeLongElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HeartbeatSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Heartbeat heartbeat = (Heartbeat)o;
        final SerialDescriptor descriptor = HeartbeatSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The interval is written every time, because the element is not optional.
        beginStructure.encodeLongElement(descriptor, 0, heartbeat.heartbeatInterval);
        beginStructure.endStructure(descriptor);
    }

    static {
        // One element, marked not optional, under the serial name shown.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.gateway.entities.Heartbeat", HeartbeatSerializer.INSTANCE, 1);
        pluginDescriptor.addElement("heartbeat_interval", false);
        descriptor = pluginDescriptor;
    }
}
