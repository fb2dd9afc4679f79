/*
 * Writes and reads a KnockRequest as a structure with one string element, nonce, at index 0. A
 * single instance, made in the static block, owns the descriptor that both directions pass to the
 * encoder and decoder. Reading accepts both sequential and indexed decoding, then hands the value
 * it read and a seen flag to KnockRequest's constructor.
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

/** Serializer of the phone's LAN knock (org.draroren.loginsync.KnockRequest): one required element, nonce. */
public final class KnockRequestSerializer implements GeneratedSerializer {
    public static final KnockRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor needs the serializer itself, so the instance is made first; addElement's
        // false marks nonce as not optional.
        KnockRequestSerializer serializer = new KnockRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.loginsync.KnockRequest", serializer, 1);
        pluginDescriptor.addElement("nonce", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KnockRequest request = (KnockRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, request.nonce);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String nonce = null;
        int seen = 0;
        // Formats that decode sequentially give element 0 directly, without the index loop.
        if (composite.decodeSequentially()) {
            nonce = composite.decodeStringElement(descriptor, 0);
            seen = 1;
        } else {
            while (true) {
                // -1 ends the structure; a repeated nonce overwrites the earlier one, and any
                // other index goes to SerializationErrors.unknownIndex.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                nonce = composite.decodeStringElement(descriptor, 0);
                seen = 1;
            }
        }
        composite.endStructure(descriptor);
        // seen is 1 only if nonce was read and stays 0 for an empty structure.
        return new KnockRequest(seen, nonce);
    }
}
