/*
 * Reads and writes a HostChangedPayload as a structure of two strings, newHostId and newHostName,
 * using one descriptor built when the class loads. deserialize accepts either sequential or
 * indexed decoding, records in a bit mask which fields arrived, and passes that mask to the
 * payload constructor. serialize writes each field unless it equals the empty string and the
 * encoder does not ask for defaults.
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

public final class HostChangedPayloadSerializer implements GeneratedSerializer {
    public static final HostChangedPayloadSerializer INSTANCE = new HostChangedPayloadSerializer();
    /**
     * Shared by all three serializer methods; the static block fills it before any of them can
     * run.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both marked optional with true, tagged with proto numbers 1 and 2 in
        // element order; each annotation is pushed right after its element is added, so it applies
        // to that element.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.HostChangedPayload", INSTANCE, 2);
        pluginDescriptor.addElement("newHostId", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberImpl(1, (byte) 1)); pluginDescriptor.addElement("newHostName", true); pluginDescriptor.pushAnnotation(new ProtoNumberImpl(2, (byte) 1));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both fields use StringSerializer, at indexes 0 and 1 to match the descriptor.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String newHostId = null;
        String newHostName = null;
        boolean reading = true;
        // Bit 0 marks newHostId and bit 1 marks newHostName; input holding only newHostName ends
        // with mask 2 and newHostId still null.
        int seenMask = 0;
        // In sequential mode both fields are read in order and the mask is set to 3 without
        // further checks.
        if (compositeDecoder.decodeSequentially()) {
            newHostId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            newHostName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenMask = 3;
        } else {
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex ends the loop; fields may arrive in either order, and
                // a repeated index overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than 0, 1 or -1 goes to SerializationErrors.unknownIndex, and this method then
                            // returns null.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        newHostName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        newHostId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor argument order is id, mask, name, which differs from the descriptor order.
        return new HostChangedPayload(newHostId, seenMask, newHostName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HostChangedPayload self = (HostChangedPayload) obj;
        encoder.getClass();
        self.getClass();
        String newHostName = self.hostName;
        String newHostId = self.hostId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // newHostId is skipped when it equals the empty string, unless shouldEncodeElementDefault
        // returns true; any other value is written at index 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(newHostId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, newHostId);
        }
        // The same rule applies to newHostName at index 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(newHostName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, newHostName);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
