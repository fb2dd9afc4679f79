/*
 * Reads and writes StreamOptions through kotlinx.serialization with a single optional element,
 * include_usage, holding a nullable Boolean. deserialize passes a presence mask plus the value to
 * the StreamOptions constructor. serialize writes the element back only when needed.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StreamOptionsSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final StreamOptionsSerializer INSTANCE = new StreamOptionsSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevia.openai.api.chat.StreamOptions", INSTANCE, 1);
        // The true flag marks the element optional, so input without include_usage still decodes.
        pluginDescriptor.addElement("include_usage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        Boolean bool;
        int i2;
        valueDecoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = valueDecoder.beginStructure(serialDescriptor);
        // In sequential mode the decoder supplies every element in order, so element 0 is read
        // directly and marked present.
        if (composite.decodeSequentially()) {
            bool = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, null);
            i2 = 1;
        } else {
            boolean z2 = true;
            Boolean bool2 = null;
            i2 = 0;
            while (z2) {
                // The loop ends when decodeElementIndex returns -1, the end-of-structure marker;
                // an absent field leaves bit 0 of i2 unset.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The previous value is passed in, so a repeated key decodes with the
                        // earlier result available.
                        bool2 = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool2);
                        i2 |= 1;
                    } else {
                        // Any index other than 0 goes to SerializationErrors.unknownIndex, and the
                        // method returns null.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                } else {
                    z2 = false;
                }
            }
            bool = bool2;
        }
        composite.endStructure(serialDescriptor);
        // i2 records which elements were read: 1 when include_usage appeared, 0 when it was
        // missing.
        return new StreamOptions(i2, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamOptions streamOptions = (StreamOptions) obj;
        encoder.getClass();
        streamOptions.getClass();
        Boolean bool = streamOptions.includeUsage;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null includeUsage is skipped unless the encoder asks for this element's default to be
        // written; a non-null value is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || bool != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
