/*
 * Reads and writes KnockReply as a five-element structure: nonce, desktopId, addresses, port and
 * revoked. A static block creates the single instance and its descriptor, and serialize,
 * deserialize and childSerializers all use the same element indices 0 to 4. Only revoked is
 * optional: it is written only when needed, and on reading a bit mask records which elements were
 * actually present.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.SerializationStrategy;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class KnockReplySerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which the descriptor also refers back to.
     */
    public static final KnockReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KnockReplySerializer knockReplySerializer = new KnockReplySerializer();
        INSTANCE = knockReplySerializer;
        // Elements must be added in this order, because the index numbers in serialize and
        // deserialize depend on it; only revoked is flagged optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.loginsync.KnockReply", knockReplySerializer, 5);
        pluginDescriptor.addElement("nonce", false);
        pluginDescriptor.addElement("desktopId", false);
        pluginDescriptor.addElement("addresses", false);
        pluginDescriptor.addElement("port", false);
        pluginDescriptor.addElement("revoked", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Lazy[] moduleSerializations = KnockReply.CHILD_SERIALIZERS;
        // Entries follow descriptor indices 0 to 4; the addresses serializer is taken lazily from
        // slot 2 of KnockReply.CHILD_SERIALIZERS.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) moduleSerializations[2].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KnockReply knockReply = (KnockReply) obj;
        // The getClass() calls null-check the encoder and the value before anything is written.
        encoder.getClass();
        knockReply.getClass();
        CompositeEncoder compositeEncoderVar = encoder.beginStructure(descriptor);
        Lazy[] moduleSerializations = KnockReply.CHILD_SERIALIZERS;
        String str = knockReply.nonce;
        boolean z = knockReply.revoked;
        compositeEncoderVar.encodeStringElement(descriptor, 0, str);
        String str2 = knockReply.desktopId;
        SerialDescriptor serialDescriptorVar = descriptor;
        compositeEncoderVar.encodeStringElement(serialDescriptorVar, 1, str2);
        compositeEncoderVar.encodeSerializableElement(serialDescriptorVar, 2, (SerializationStrategy) moduleSerializations[2].getValue(), knockReply.addresses);
        compositeEncoderVar.encodeIntElement(serialDescriptorVar, 3, knockReply.port);
        // "revoked" is optional and only written when it differs from the default or defaults are encoded
        if (compositeEncoderVar.shouldEncodeElementDefault(serialDescriptorVar, 4) || z) {
            compositeEncoderVar.encodeBooleanElement(serialDescriptorVar, 4, z);
        }
        compositeEncoderVar.endStructure(serialDescriptorVar);
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        int port;
        valueDecoder.getClass();
        Decoder valueDecoder2 = valueDecoder;
        SerialDescriptor serialDescriptorVar = descriptor;
        CompositeDecoder compositeDecoderVar = valueDecoder2.beginStructure(serialDescriptorVar);
        Lazy[] moduleSerializations = KnockReply.CHILD_SERIALIZERS;
        String str = null;
        String str2 = null;
        int i = 0;
        List<String> list = null;
        boolean z = false;
        // In sequential mode the decoder supplies every element in index order, so each one is
        // read once and the mask is set to 31, all five bits.
        if (compositeDecoderVar.decodeSequentially()) {
            str = compositeDecoderVar.decodeStringElement(serialDescriptorVar, 0);
            str2 = compositeDecoderVar.decodeStringElement(serialDescriptorVar, 1);
            list = (List) compositeDecoderVar.decodeSerializableElement(serialDescriptorVar, 2, (DeserializationStrategy) moduleSerializations[2].getValue(), null);
            port = compositeDecoderVar.decodeIntElement(serialDescriptorVar, 3);
            z = compositeDecoderVar.decodeBooleanElement(serialDescriptorVar, 4);
            i = 31;
        } else {
            port = 0;
            boolean z3 = true;
            while (z3) {
                int index = compositeDecoderVar.decodeElementIndex(serialDescriptorVar);
                // -1 is the decoder's end-of-structure marker, which stops the loop.
                if (index != -1) {
                    if (index == 0) {
                        str = compositeDecoderVar.decodeStringElement(serialDescriptorVar, 0);
                        // Each decoded element sets its own bit: 1 nonce, 2 desktopId, 4
                        // addresses, 8 port, 16 revoked; e.g. input holding only nonce and port
                        // gives mask 9.
                        i |= 1;
                    } else if (index == 1) {
                        str2 = compositeDecoderVar.decodeStringElement(serialDescriptorVar, 1);
                        i |= 2;
                    } else if (index == 2) {
                        // The list read so far is passed back in, so a repeated addresses element
                        // can build on the earlier value.
                        list = (List) compositeDecoderVar.decodeSerializableElement(serialDescriptorVar, 2, (DeserializationStrategy) moduleSerializations[2].getValue(), list);
                        i |= 4;
                    } else if (index != 3) {
                        if (index != 4) {
                            // An index outside 0 to 4 is reported through
                            // SerializationErrors.unknownIndex; if that call returns, null is
                            // returned and endStructure is skipped.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        z = compositeDecoderVar.decodeBooleanElement(serialDescriptorVar, 4);
                        i |= 16;
                    } else {
                        port = compositeDecoderVar.decodeIntElement(serialDescriptorVar, 3);
                        i |= 8;
                    }
                } else {
                    z3 = false;
                }
            }
        }
        compositeDecoderVar.endStructure(serialDescriptorVar);
        // The mask tells KnockReply which fields were read; absent fields arrive here as null, 0
        // or false.
        return new KnockReply(i, str, str2, list, port, z);
    }
}
