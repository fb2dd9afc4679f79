/*
 * Converts an Envelope to and from a structured encoder or decoder using one static descriptor of
 * three optional elements: type, payload and compressed. serialize writes an element only when it
 * differs from its default or when the format asks for defaults. deserialize reads elements in
 * whatever order the decoder gives them and records which ones arrived in a bitmask that it passes
 * to the Envelope constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a Listen Together wire envelope (org.draroren.listentogether.Envelope): the message type,
 * its payload bytes and whether they are compressed, protobuf fields 1 to 3; each is left out at its default.
 */
public final class EnvelopeSerializer implements GeneratedSerializer {
    public static final EnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EnvelopeSerializer serializer = new EnvelopeSerializer();
        INSTANCE = serializer;
        // The descriptor is declared with three elements; the indices 0, 1 and 2 used throughout
        // come from the order of the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.Envelope", serializer, 3);
        // Passing true marks the element optional, so a decoder accepts input where it is missing.
        pluginDescriptor.addElement("type", true);
        // pushAnnotation attaches to the element added just before it, so each addElement must
        // stay directly followed by its own protobuf number annotation.
        pluginDescriptor.pushAnnotation(new ProtoNumberImpl(1, (byte) 1));
        pluginDescriptor.addElement("payload", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberImpl(2, (byte) 1));
        pluginDescriptor.addElement("compressed", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberImpl(3, (byte) 1));
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices: string for 0, byte array for 1, boolean for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, ByteArraySerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Envelope envelope = (Envelope) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Defaults are skipped: for Envelope("ping", empty payload, false) only element 0 is
        // written, unless the format asks for defaults to be encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(envelope.type, "")) {
            composite.encodeStringElement(descriptor, 0, envelope.type);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || envelope.payload.length != 0) {
            composite.encodeSerializableElement(descriptor, 1, ByteArraySerializer.INSTANCE, envelope.payload);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || envelope.compressed) {
            composite.encodeBooleanElement(descriptor, 2, envelope.compressed);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 0 marks type as read, bit 1 payload and bit 2 compressed; when only type and
        // compressed arrive, seen ends as 5.
        int seen = 0;
        String type = null;
        byte[] payload = null;
        boolean compressed = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The payload read so far is passed as the previous value, so a repeated element
                // is decoded with the earlier bytes available to it.
                payload = (byte[]) composite.decodeSerializableElement(descriptor, 1, ByteArraySerializer.INSTANCE, payload);
                seen |= 2;
            } else if (index == 2) {
                compressed = composite.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index other than 0, 1 or 2 goes to SerializationErrors.unknownIndex, and
                // decoding ends without building an Envelope.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Absent fields reach the constructor as null or false, with seen telling which ones were
        // actually read.
        return new Envelope(seen, type, payload, compressed);
    }
}
