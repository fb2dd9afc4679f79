/*
 * Serializes TasteProfile with kotlinx.serialization as four indexed elements: headline, summary,
 * artistImages and generatedAt. The descriptor is built once in the static initializer, and
 * childSerializers, deserialize and serialize all address elements by those indices. The
 * artistImages serializer is taken lazily from slot 2 of TasteProfile.SERIALIZERS. Decoding
 * collects the fields plus a presence bitmask for the TasteProfile constructor. Encoding writes
 * every element, except that an empty image list is dropped when defaults are not requested.
 */
package unnamed;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * Generated serializer for TasteProfile.
 */
public final class TasteProfileSerializer implements GeneratedSerializer {
    /**
     * Static fields initialize in source order, so INSTANCE already exists when the static block
     * hands it to the descriptor.
     */
    public static final TasteProfileSerializer INSTANCE = new TasteProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the addElement calls below, whose order fixes the
        // indices 0 to 3.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.taste.TasteProfile", INSTANCE, 4);
        serialDesc.addElement("headline", false);
        serialDesc.addElement("summary", false);
        // Only artistImages is optional; it is the one element with a default.
        serialDesc.addElement("artistImages", true);
        serialDesc.addElement("generatedAt", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] entries = TasteProfile.SERIALIZERS;
        Lazy imageListSerializer = entries[2];
        // The element order here must match the descriptor's index order 0 to 3.
        Object[] result = new KSerializer[4];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        // getValue builds the list serializer on first access and returns that same instance
        // afterward.
        result[2] = imageListSerializer.getValue();
        result[3] = LocalDateTimeSerializer.INSTANCE;
        // The array was created as KSerializer[], so the cast back succeeds.
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        valueDecoder.getClass();
        SerialDescriptor desc = TasteProfileSerializer.descriptor;
        // Every element read happens between this beginStructure and the endStructure call below.
        CompositeDecoder decoder = valueDecoder.beginStructure(desc);
        Lazy[] entries = TasteProfile.SERIALIZERS;
        List list = null;

        String summaryField = null;
        String headlineField = null;
        int bitmask = 0;
        // A field whose element never appears stays null and leaves its mask bit clear.
        LocalDateTime timestamp = null;

        // In sequential mode all four elements are read in order and marked present with mask
        // 0b1111.
        if (decoder.decodeSequentially()) {
            headlineField = decoder.decodeStringElement(desc, 0);
            summaryField = decoder.decodeStringElement(desc, 1);
            list = (List) decoder.decodeSerializableElement(desc, 2, (DeserializationStrategy) entries[2].getValue(), null);
            timestamp = (LocalDateTime) decoder.decodeSerializableElement(desc, 3, LocalDateTimeSerializer.INSTANCE, null);
            // Bit i of the mask records whether element i was read; the constructor uses it for
            // required and default checks.
            bitmask = 0b1111;
        } else {
            boolean readComplete = true;
            while (readComplete) {
                // decodeElementIndex yields the next element present in the input, in any order,
                // and -1 once the structure ends. For input holding only headline and generatedAt,
                // the loop sets bits 0b0001 and 0b1000, so the mask is 9 and summary and list stay
                // null.
                int index = decoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readComplete = false;
                        break;
                    case 0:
                        headlineField = decoder.decodeStringElement(desc, 0);
                        bitmask |= 0b01;
                        break;
                    case 1:
                        summaryField = decoder.decodeStringElement(desc, 1);
                        bitmask |= 0b10;
                        break;
                    case 2:
                        // The earlier list is passed back in so that a repeated element can be
                        // merged with it.
                        list = (List) decoder.decodeSerializableElement(desc, 2, (DeserializationStrategy) entries[2].getValue(), list);
                        bitmask |= 0b100;
                        break;
                    case 3:
                        // As with the list, the earlier timestamp is passed back if generatedAt
                        // appears again.
                        timestamp = (LocalDateTime) decoder.decodeSerializableElement(desc, 3, LocalDateTimeSerializer.INSTANCE, timestamp);
                        bitmask |= 0b1000;
                        break;
                    default:
                        // An unknown index aborts decoding and returns null.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }

        // Reached after either reading mode; the unknown-index path returns before it.
        decoder.endStructure(desc);
        return new TasteProfile(bitmask, headlineField, summaryField, list, timestamp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder valueEncoder, Object obj) {
        TasteProfile data = (TasteProfile) obj;
        valueEncoder.getClass();
        // Both the encoder and the profile are null-checked before any element is written.
        data.getClass();
        SerialDescriptor desc = TasteProfileSerializer.descriptor;
        CompositeEncoder encoder = valueEncoder.beginStructure(desc);
        Lazy[] entries = TasteProfile.SERIALIZERS;

        String headline = data.headline;
        List imageList = data.artistImages;
        // Elements are encoded in index order 0 to 3, matching the descriptor.
        encoder.encodeStringElement(desc, 0, headline);
        encoder.encodeStringElement(desc, 1, data.summary);

        // An empty image list is left out unless the encoder requests that defaults be written.
        boolean shouldEncodeList = encoder.shouldEncodeElementDefault(desc, 2)
                || !ObjectsUtil.isEqual(imageList, EmptyList.INSTANCE);

        if (shouldEncodeList) {
            Lazy entry = entries[2];
            encoder.encodeSerializableElement(desc, 2, (SerializationStrategy) entry.getValue(), imageList);
        }

        // generatedAt has no default, so it is written without any default check.
        encoder.encodeSerializableElement(desc, 3, LocalDateTimeSerializer.INSTANCE, data.generatedAt);
        encoder.endStructure(desc);
    }
}
