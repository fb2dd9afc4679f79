/*
 * Reads and writes a Line record as four elements: endTimeMs, startTimeMs, a nullable syllables
 * list and words. The descriptor is built once, and element indices 0 to 3 must match across
 * childSerializers, deserialize and serialize. Decoding takes either a sequential pass or an index
 * loop, and records which elements were present in a bitmask passed to Line's constructor.
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class LineSerializer implements GeneratedSerializer {
    public static final LineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LineSerializer lineSerializer = new LineSerializer();
        INSTANCE = lineSerializer;
        // The descriptor declares 4 elements, and only syllables is marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.metadata.Line", lineSerializer, 4);
        pluginDescriptor.addElement("endTimeMs", false);
        pluginDescriptor.addElement("startTimeMs", false);
        pluginDescriptor.addElement("syllables", true);
        pluginDescriptor.addElement("words", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The syllables serializer is taken from Line's lazy table at index 2 and made nullable;
        // the other three elements are plain strings.
        KSerializer syllablesSerializer = BuiltinSerializersKt.getNullable((KSerializer) Line.childSerializers[2].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, syllablesSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        Lazy[] entries = Line.childSerializers;
        String endTimeMs;
        List list;
        int mask;
        String words;
        String startTimeMs;
        // In sequential mode all four elements are read in order, so the mask is 15 (bits 0 to 3).
        if (structure.decodeSequentially()) {
            endTimeMs = structure.decodeStringElement(desc, 0);
            startTimeMs = structure.decodeStringElement(desc, 1);
            list = (List) structure.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy) entries[2].getValue(), null);
            words = structure.decodeStringElement(desc, 3);
            mask = 15;
        } else {
            endTimeMs = null;
            list = null;
            mask = 0;
            boolean reading = true;
            words = null;
            startTimeMs = null;
            // Loops until decodeElementIndex returns -1, setting bit 1 << index for each element
            // read; input with only endTimeMs and words gives mask 1 | 8 = 9.
            while (reading) {
                int index = structure.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        endTimeMs = structure.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        startTimeMs = structure.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // The list read so far is passed in as the previous value for this
                        // element.
                        list = (List) structure.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy) entries[2].getValue(), list);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            // On an unknown index the error helper is called and null is returned
                            // without reaching endStructure.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        words = structure.decodeStringElement(desc, 3);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
        }
        structure.endStructure(desc);
        // Constructor order is endTimeMs, startTimeMs, words, list, which differs from the element
        // order; the mask still uses element bits.
        return new Line(endTimeMs, startTimeMs, words, list, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Line value = (Line) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        Lazy[] entries = Line.childSerializers;
        String str = value.endTimeMs;
        List list = value.syllables;

        structure.encodeStringElement(desc, 0, str);
        structure.encodeStringElement(desc, 1, value.startTimeMs);
        // syllables is written only when it is non-null or the format asks for defaults to be
        // encoded; the three string elements are always written.
        if (structure.shouldEncodeElementDefault(desc, 2) || list != null) {
            structure.encodeNullableSerializableElement(desc, 2, (KSerializer) entries[2].getValue(), list);
        }
        structure.encodeStringElement(desc, 3, value.words);
        structure.endStructure(desc);
    }
}
