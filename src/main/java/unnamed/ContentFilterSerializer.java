/*
 * Serializes ContentFilterResult with kotlinx.serialization. A single shared instance owns a
 * descriptor with two required elements, and serialize writes both in index order. deserialize
 * reads elements in any order, records in a bitmask which ones arrived, and only then builds the
 * result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ContentFilterResult: two required elements, filtered and severity. */
public final class ContentFilterSerializer implements GeneratedSerializer {
    public static final ContentFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContentFilterSerializer serializer = new ContentFilterSerializer();
        INSTANCE = serializer;
        // The serial name is the fully qualified type name and 2 is the element count. Indexes 0
        // and 1 here must match childSerializers and the encode and decode calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevia.openai.api.chat.ContentFilterResult", serializer, 2);
        // false marks the element as not optional, so input without it fails to decode.
        pluginDescriptor.addElement("filtered", false);
        pluginDescriptor.addElement("severity", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ContentFilterResult result = (ContentFilterResult) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeBooleanElement(descriptor, 0, result.filtered);
        composite.encodeStringElement(descriptor, 1, result.severity);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean filtered = false;
        String severity = null;
        // Bit 0 records filtered and bit 1 records severity, so 3 means both arrived. For input
        // with only severity, seen ends at 2 and decoding fails instead of leaving filtered at
        // false.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                break;
            } else if (index == 0) {
                filtered = composite.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                severity = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index outside 0..1 goes to SerializationErrors.unknownIndex, and no result is
                // built.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        if (seen != 3) {
            Serial.throwMissingFieldException(seen, 3, descriptor);
        }
        return new ContentFilterResult(filtered, severity);
    }
}
