/*
 * kotlinx.serialization serializer for a three-field record, described under a Thumbnail class
 * name with the elements height, url and width at indices 0, 1 and 2. The descriptor is built once
 * in the static block and shared by every call. deserialize builds a Contributor from the fields
 * it finds plus a bitmask of which ones were present. serialize writes the same three fields back
 * in index order. childSerializers must list the element serializers in that same index order:
 * Int, String, Int.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class SerializerTable implements GeneratedSerializer {
    public static final SerializerTable INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SerializerTable serializer = new SerializerTable();
        INSTANCE = serializer;
        // The final argument, 3, must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.searchResult.songs.Thumbnail", serializer, 3);
        // The false flag marks each element as required, not optional.
        serialDescriptorBuilder.addElement("height", false);
        serialDescriptorBuilder.addElement("url", false);
        serialDescriptorBuilder.addElement("width", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        int i;
        int i2;
        SerialDescriptor serialDescriptor2 = descriptor;
        // The descriptor passed here must be the same one handed to endStructure.
        Decoder beginStructure = decoder.beginStructure(serialDescriptor2);
        int i3 = 0;
        String str = null;
        // When the decoder reports sequential decoding, all three elements are read in index order
        // with no index lookups, so the presence mask is 7, with all three bits set.
        if (beginStructure.decodeSequentially()) {
            i2 = beginStructure.decodeIntElement(serialDescriptor2, 0);
            str = beginStructure.decodeStringElement(serialDescriptor2, 1);
            i = beginStructure.decodeIntElement(serialDescriptor2, 2);
            i3 = 7;
        } else {
            boolean z = true;
            i = 0;
            int i4 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor2);
                // An index of -1 means the input has no more elements and ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i4 = beginStructure.decodeIntElement(serialDescriptor2, 0);
                    // Each field sets its own bit: height 1, url 2, width 4. For input with only
                    // url and width, the mask is 6, height stays 0, and url holds the decoded
                    // string.
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor2, 1);
                    i3 |= 2;
                } else if (decodeElementIndex != 2) {
                    // For an unrecognised index, unknownIndex is called and null is returned, so
                    // endStructure is skipped on this path.
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                } else {
                    i = beginStructure.decodeIntElement(serialDescriptor2, 2);
                    i3 |= 4;
                }
            }
            i2 = i4;
        }
        beginStructure.endStructure(serialDescriptor2);
        // Constructor argument order is mask, url, height, width, which differs from the element
        // order.
        return new Contributor(i3, str, i2, i);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a Contributor fails the cast; a null one fails at getClass before
        // anything is written.
        Contributor contributor = (Contributor) obj;
        contributor.getClass();
        SerialDescriptor serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        // Elements are written in index order 0, 1, 2, matching the descriptor and
        // childSerializers.
        beginStructure.encodeIntElement(0, contributor.height, serialDescriptor2);
        beginStructure.encodeStringElement(serialDescriptor2, 1, contributor.url);
        beginStructure.encodeIntElement(2, contributor.width, serialDescriptor2);
        beginStructure.endStructure(serialDescriptor2);
    }
}
