/*
 * kotlinx.serialization serializer for Tool with two elements, type at index 0 and function at
 * index 1. The type travels as a ToolType wrapper but is stored in Tool as its plain string. The
 * descriptor and INSTANCE are shared singletons set up at class load.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ToolSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final ToolSerializer INSTANCE = new ToolSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        ToolFunction function;
        int bitMask$iv;
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite$iv = decoder.beginStructure(descriptor2);
        // In the sequential path both elements arrive in order, so the mask is set to 3 directly,
        // meaning both are present.
        if (composite$iv.decodeSequentially()) {
            ToolType toolType = (ToolType) composite$iv.decodeNullableSerializableElement(descriptor2, 0, ToolTypeSerializer.INSTANCE, null);
            if (toolType != null) {
                str = toolType.value;
            } else {
                str = null;
            }
            function = (ToolFunction) composite$iv.decodeNullableSerializableElement(descriptor2, 1, ToolFunctionSerializer.INSTANCE, null);
            bitMask$iv = 3;
        } else {
            // Otherwise elements may arrive in any order: bit 1 marks type and bit 2 marks
            // function, and −1 ends the loop. Example: input with only function yields mask 2 and
            // a null type.
            boolean $done = true;
            bitMask$iv = 0;
            str = null;
            function = null;
            while ($done) {
                int index$iv = composite$iv.decodeElementIndex(descriptor2);
                if (index$iv != -1) {
                    if (index$iv == 0) {
                        // The value seen so far goes back in as the previous value, so a repeated
                        // key can merge with it.
                        ToolType toolType2 = (ToolType) composite$iv.decodeNullableSerializableElement(descriptor2, 0, ToolTypeSerializer.INSTANCE, str != null ? new ToolType(str) : null);
                        if (toolType2 != null) {
                            str = toolType2.value;
                        } else {
                            str = null;
                        }
                        bitMask$iv |= 1;
                    } else if (index$iv == 1) {
                        function = (ToolFunction) composite$iv.decodeNullableSerializableElement(descriptor2, 1, ToolFunctionSerializer.INSTANCE, function);
                        bitMask$iv |= 2;
                    } else {
                        // An unknown index is reported and deserialization returns null without
                        // calling endStructure.
                        SerializationErrors.unknownIndex(index$iv);
                        return null;
                    }
                } else {
                    $done = false;
                }
            }
        }
        composite$iv.endStructure(descriptor2);
        // Tool gets the mask so it can tell absent fields from ones decoded as null.
        return new Tool(bitMask$iv, str, function);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value$iv) {
        Tool value = (Tool) value$iv;
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor$iv = getDescriptor();
        CompositeEncoder compositeEncoder$iv = encoder.beginStructure(descriptor$iv);
        ToolTypeSerializer typeSerializer = ToolTypeSerializer.INSTANCE;
        String type = value.type;
        // Both elements are always written, the type rewrapped in a new ToolType.
        compositeEncoder$iv.encodeSerializableElement(descriptor$iv, 0, typeSerializer, new ToolType(type));
        compositeEncoder$iv.encodeSerializableElement(descriptor$iv, 1, ToolFunctionSerializer.INSTANCE, value.function);
        compositeEncoder$iv.endStructure(descriptor$iv);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the descriptor's element indices.
        return new KSerializer[]{ToolTypeSerializer.INSTANCE, ToolFunctionSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        // Both elements are added as not optional, and the count of 2 matches the two addElement
        // calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.brinevia.openai.api.chat.Tool", INSTANCE, 2);
        serialDesc.addElement("type", false);
        serialDesc.addElement("function", false);
        descriptor = serialDesc;
    }
}
