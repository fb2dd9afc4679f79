/*
 * kotlinx.serialization serializer for AMArtwork, with eight optional, nullable elements: a url,
 * width, height, background colour and four text colours. The descriptor is built once in the
 * static initializer. Its element order fixes the indexes that childSerializers, deserialize and
 * serialize all rely on. Decoding records a presence bit per element and passes that mask to the
 * AMArtwork constructor. Encoding writes null elements only when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Generated serializer for the AMArtwork model. */
public final class AMArtworkSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor is created with a reference back to it.
     */
    public static final AMArtworkSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AMArtworkSerializer instance = new AMArtworkSerializer();
        INSTANCE = instance;
        // The 8 is the element count. Elements take indexes 0 to 7 in the order added, and true
        // marks each one optional, so it may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.lyrics.am.AMArtwork", instance, 8);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("bgColor", true);
        pluginGeneratedSerialDescriptor.addElement("textColor1", true);
        pluginGeneratedSerialDescriptor.addElement("textColor2", true);
        pluginGeneratedSerialDescriptor.addElement("textColor3", true);
        pluginGeneratedSerialDescriptor.addElement("textColor4", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Entries follow the descriptor indexes: a nullable string for url, nullable ints for width
     * and height, then nullable strings for the five colour fields.
     */
    @Override public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
                urlSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decodeStructure = decoder.beginStructure(serialDesc);
        // In sequential mode the format supplies every element in index order, so each is read
        // exactly once with no previous value.
        boolean sequential = decodeStructure.decodeSequentially();
        String textColor1 = null;
        String textColor4;
        int mask;
        String textColor3;
        String textColor2;
        String bgColor;
        Integer height;
        Integer width;
        String url;

        if (sequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            url = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            width = (Integer) decodeStructure.decodeNullableSerializableElement(serialDesc, 1, intSerializer, null);
            height = (Integer) decodeStructure.decodeNullableSerializableElement(serialDesc, 2, intSerializer, null);
            bgColor = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
            textColor1 = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
            textColor2 = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
            textColor3 = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
            textColor4 = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
            // 255 has all eight low bits set, marking every element as present.
            mask = 255;
        } else {
            boolean z = true;
            mask = 0;
            textColor4 = null;
            height = null;
            textColor3 = null;
            textColor2 = null;
            bgColor = null;
            width = null;
            url = null;

            // Otherwise elements arrive in any order, and possibly not all of them, until
            // decodeElementIndex returns -1 to signal the end of the structure.
            while (z) {
                int index = decodeStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous value, so a repeated key is
                        // handled by the decoder instead of being lost.
                        url = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
                        // Bit i marks element i as seen. For example, input holding only width and
                        // bgColor gives a mask of 2 | 8 = 10.
                        mask |= 1;
                        continue;
                    case 1:
                        width = (Integer) decodeStructure.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, width);
                        mask |= 2;
                        continue;
                    case 2:
                        height = (Integer) decodeStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, height);
                        mask |= 4;
                        continue;
                    case 3:
                        bgColor = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, bgColor);
                        mask |= 8;
                        continue;
                    case 4:
                        textColor1 = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, textColor1);
                        mask |= 16;
                        continue;
                    case 5:
                        textColor2 = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, textColor2);
                        mask |= 32;
                        continue;
                    case 6:
                        textColor3 = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, textColor3);
                        mask |= 64;
                        continue;
                    case 7:
                        textColor4 = (String) decodeStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, textColor4);
                        mask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 is reported as unknown, and decoding stops
                        // without building an object.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        // endStructure must follow the last read so the format can close the object.
        decodeStructure.endStructure(serialDesc);
        // The mask goes to the constructor with the values, so it receives which elements appeared
        // and not only their possibly-null values.
        return new AMArtwork(mask, url, width, height, bgColor, textColor1, textColor2, textColor3, textColor4);
    }

    @Override public final void serialize(Encoder encoder, Object obj) {
        AMArtwork renditionSize = (AMArtwork) obj;
        String textColor4 = renditionSize.textColor4;
        String textColor3 = renditionSize.textColor3;
        String textColor2 = renditionSize.textColor2;
        String textColor1 = renditionSize.textColor1;
        String bgColor = renditionSize.bgColor;
        Integer height = renditionSize.height;
        Integer width = renditionSize.width;
        String url = renditionSize.url;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder structEncoder = encoder.beginStructure(serialDesc);
        // Each element is written when it is non-null, or when the encoder asks for default
        // values. With url null and no request for defaults, the url key is omitted from the
        // output.
        if (structEncoder.shouldEncodeElementDefault(serialDesc, 0) || url != null) {
            structEncoder.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDesc, 1) || width != null) {
            structEncoder.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, width);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDesc, 2) || height != null) {
            structEncoder.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, height);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDesc, 3) || bgColor != null) {
            structEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, bgColor);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDesc, 4) || textColor1 != null) {
            structEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, textColor1);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDesc, 5) || textColor2 != null) {
            structEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, textColor2);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDesc, 6) || textColor3 != null) {
            structEncoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, textColor3);
        }
        if (structEncoder.shouldEncodeElementDefault(serialDesc, 7) || textColor4 != null) {
            structEncoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, textColor4);
        }
        // Closes the structure after all eight checks, whether or not anything was written.
        structEncoder.endStructure(serialDesc);
    }
}
