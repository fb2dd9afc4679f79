/*
 * Reads and writes MoodItem through kotlinx.serialization as a structure of three elements at
 * indices 0, 1 and 2: title and params as strings, and stripeColor as a long. The descriptor, the
 * child serializers, deserialize and serialize all use that same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MoodItemSerializer implements GeneratedSerializer {
    public static final MoodItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        MoodItemSerializer mod = new MoodItemSerializer();
        INSTANCE = mod;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.mood.MoodItem", mod, 3);
        // Each element is added with isOptional = false, so none is declared to have a default.
        builder.addElement("title", false);
        builder.addElement("params", false);
        builder.addElement("stripeColor", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder inputBuffer = decoder.beginStructure(descriptor2);
        String str;
        String str2;
        long j;
        int i;
        // In sequential mode the format gives every element in index order, so all three are read
        // directly and the presence mask is 7 (bits 1, 2 and 4 all set).
        if (inputBuffer.decodeSequentially()) {
            str = inputBuffer.decodeStringElement(descriptor2, 0);
            str2 = inputBuffer.decodeStringElement(descriptor2, 1);
            j = inputBuffer.decodeLongElement(descriptor2, 2);
            i = 7;
        } else {
            str = null;
            str2 = null;
            j = 0;
            boolean z = true;
            i = 0;
            // Otherwise elements may come in any order or be absent. decodeElementIndex returns
            // the next index until -1 ends the loop, and each element read sets its bit: title 1,
            // params 2, stripeColor 4. Input holding only title and stripeColor leaves params null
            // and gives mask 5.
            while (z) {
                int element = inputBuffer.decodeElementIndex(descriptor2);
                switch (element) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = inputBuffer.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = inputBuffer.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        j = inputBuffer.decodeLongElement(descriptor2, 2);
                        i |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to unknownIndex, and on that path the
                        // method returns null.
                        SerializationErrors.unknownIndex(element);
                        return null;
                }
            }
        }
        inputBuffer.endStructure(descriptor2);
        // The mask goes to MoodItem's constructor along with the values read; any element that was
        // not read arrives as null or 0.
        return new MoodItem(i, str, str2, j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MoodItem moodItem = (MoodItem) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder outputBuffer = encoder.beginStructure(descriptor2);
        // Writes all three fields in index order and then closes the structure; no field is
        // skipped.
        outputBuffer.encodeStringElement(descriptor2, 0, moodItem.title);
        outputBuffer.encodeStringElement(descriptor2, 1, moodItem.params);
        outputBuffer.encodeLongElement(descriptor2, 2, moodItem.stripeColor);
        outputBuffer.endStructure(descriptor2);
    }
}
