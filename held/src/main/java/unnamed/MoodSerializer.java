/*
 * Serializes and deserializes ItemGroup values as a structure with one required element, the
 * sections list. The serializer for that element is taken lazily from ItemGroup.serializers. Every
 * encode and decode call shares the descriptor built in the static block. Both paths open a
 * structure, handle element 0, and close the structure again.
 */
package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import java.util.List;

public final class MoodSerializer implements GeneratedSerializer {
    public static final MoodSerializer INSTANCE = new MoodSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0's serializer is read from the same lazy slot that serialize and deserialize
        // use.
        return new KSerializer[]{(KSerializer) ItemGroup.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder3) {
        List list;
        SerialDescriptor serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder3.beginStructure(serialDescriptor2);
        kotlin.Lazy[] valueHolder5Arr = ItemGroup.serializers;
        // i records which elements were read. It is 1 when sections was decoded and 0 otherwise,
        // and it is passed to the ItemGroup constructor along with the list.
        int i = 1;
        // In sequential mode the decoder supplies elements in order, so element 0 is read once
        // without an index loop.
        if (compositeDecoder.decodeSequentially()) {
            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor2, 0, (DeserializationStrategy) valueHolder5Arr[0].getValue(), null);
        } else {
            list = null;
            boolean z = true;
            i = 0;
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor2);
                // A result of -1 from decodeElementIndex marks the end of the structure and stops
                // the loop. The previous list is passed back as the old value when index 0 is
                // decoded again.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor2, 0, (DeserializationStrategy) valueHolder5Arr[0].getValue(), list);
                        i = 1;
                    } else {
                        // Any index other than 0 is reported through
                        // SerializationErrors.unknownIndex, and decoding then returns null without
                        // calling endStructure.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor2);
        return new ItemGroup(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemGroup mood = (ItemGroup) obj;
        // Throws a NullPointerException before any structure is opened if the value is null.
        mood.getClass();
        SerialDescriptor serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        beginStructure.encodeSerializableElement(serialDescriptor2, 0, (SerializationStrategy) ItemGroup.serializers[0].getValue(), mood.sections);
        beginStructure.endStructure(serialDescriptor2);
    }

    static {
        // INSTANCE is assigned before this block runs because its field is declared first, so the
        // descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.mood.Mood", INSTANCE, 1);
        builder.addElement("sections", false);
        descriptor = builder;
    }
}
