/*
 * kotlinx.serialization serializer for FeedbackTokens, a structure of two nullable strings named
 * add and remove at indices 0 and 1. One shared descriptor, built when the class loads, drives
 * both directions. serialize writes the two fields in index order. deserialize reads them either
 * sequentially or by index, records which ones it saw in a bitmask, and passes that mask to the
 * FeedbackTokens constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackTokensSerializer implements GeneratedSerializer {
    public static final FeedbackTokensSerializer INSTANCE = new FeedbackTokensSerializer();
    /**
     * Two elements, neither marked optional. The index order here must match the indices used in
     * serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.domain.data.model.searchResult.songs.FeedbackTokens", INSTANCE, 2);
        pluginDescriptor.addElement("add", false);
        pluginDescriptor.addElement("remove", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential decoding lets the format promise all elements in order, so both are read
        // directly and the seen-mask is 3 (bits 1 and 2).
        boolean decodeSequentially = beginStructure.decodeSequentially();
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        if (decodeSequentially) {
            String str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer2, null);
            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer2, null);
            str2 = str3;
            i = 3;
        } else {
            boolean z = true;
            // Otherwise elements may arrive in any order or be absent. i gets bit 1 when add is
            // read and bit 2 when remove is read. Example: input with only remove gives i = 2, and
            // add stays null.
            i = 0;
            str = null;
            String str4 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer2, str4);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        // An index other than 0, 1 or -1 is handed to
                        // SerializationErrors.unknownIndex, and decoding returns null.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer2, str);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            str2 = str4;
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor arguments are add, then the seen-mask, then remove.
        return new FeedbackTokens(str2, i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackTokens feedbackTokens = (FeedbackTokens) obj;
        encoder.getClass();
        feedbackTokens.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both fields are always written, nulls included, in index order.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, feedbackTokens.add);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, feedbackTokens.remove);
        beginStructure.endStructure(serialDescriptor);
    }
}
