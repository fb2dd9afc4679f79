/*
 * kotlinx.serialization serializer for FunctionModeNamed, whose only element is the string name at
 * index 0. The static block creates the singleton first and then its descriptor, which refers back
 * to it. serialize writes name as element 0. deserialize reads it in sequential or indexed mode,
 * then passes a bitmask of the elements seen, along with the value, to the FunctionModeNamed
 * constructor.
 */
package unnamed;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FunctionModeNamedSerializer implements GeneratedSerializer {
    public static final FunctionModeNamedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FunctionModeNamedSerializer functionModeNamedSerializer = new FunctionModeNamedSerializer();
        INSTANCE = functionModeNamedSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.brinevia.openai.api.chat.FunctionMode.Named", functionModeNamedSerializer, 1);
        // The false argument marks name as not optional.
        serialDescriptorBuilder.addElement("name", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = FunctionModeNamedSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Sequential mode reads every element in order, so bit 1 for name is set from the start.
        int i = 1;
        String str;
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(descriptor, 0);
        } else {
            boolean z = true;
            str = null;
            // Indexed mode starts with no bits set; if name never arrives, 0 and a null string
            // reach the constructor.
            i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else {
                    // Indices other than 0 and -1 go to SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new FunctionModeNamed(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // A value that is not a FunctionModeNamed fails this cast with ClassCastException before
        // anything is written.
        FunctionModeNamed named = (FunctionModeNamed) value;
        SerialDescriptor descriptor = FunctionModeNamedSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, named.name);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
