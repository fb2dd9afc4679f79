/*
 * kotlinx.serialization serializer for LeaveRoomPayload, a structure with zero elements. serialize
 * opens and immediately closes an empty structure. deserialize accepts only a structure that ends
 * at once and returns a new payload. The static block must create INSTANCE before descriptor,
 * because the descriptor holds a reference to this serializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LeaveRoomPayloadSerializer implements GeneratedSerializer {
    public static final LeaveRoomPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public LeaveRoomPayloadSerializer() {
        super();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = LeaveRoomPayloadSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // In sequential mode the decoder promises elements in order, and with zero elements
        // nothing is read.
        if (!composite.decodeSequentially()) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure ended with no elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            // The payload has no fields, so any element index is unknown.
            if (index != -1) {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        // Every beginStructure must be matched by endStructure before the payload is built.
        composite.endStructure(serialDescriptor);
        return new LeaveRoomPayload();
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final SerialDescriptor serialDescriptor = LeaveRoomPayloadSerializer.descriptor;
        // No elements are encoded, so the structure is closed right after it is opened.
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An empty array matches the descriptor's element count of 0.
        return new KSerializer[0];
    }

    static {
        INSTANCE = new LeaveRoomPayloadSerializer();
        // Arguments are the serial name, this serializer and an element count of 0.
        descriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.LeaveRoomPayload", INSTANCE, 0);
    }
}
