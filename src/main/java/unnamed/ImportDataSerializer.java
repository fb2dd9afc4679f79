/*
 * Turns ImportData to and from a structured format. Both of its elements use serializers that
 * child resolves from ImportData.serializers. deserialize takes the elements in whatever order the
 * decoder reports them and records each one in a seen mask, which goes to the ImportData
 * constructor with the values. serialize writes both lists, songs first.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated serializer of ImportData: songs and playlists, two optional lists (ImportData.serializers). */
public final class ImportDataSerializer implements GeneratedSerializer<ImportData> {
    public static final ImportDataSerializer INSTANCE = new ImportDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both marked optional, so input may leave out either list.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("unnamed.ImportData", INSTANCE, 2);
        pluginDescriptor.addElement("songs", true);
        pluginDescriptor.addElement("playlists", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Index 0 is the songs' serializer and 1 the playlists'; the entry is resolved with getValue
     * on each call.
     */
    private static KSerializer child(int index) {
        return (KSerializer) ImportData.serializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{child(0), child(1)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ImportData deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        List songs = null;
        List playlists = null;
        int seen = 0;
        // Runs until the decoder reports DECODE_DONE. If an element repeats, its earlier value is
        // passed to decodeSerializableElement as the previous value.
        for (int index = in.decodeElementIndex(d); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(d)) {
            if (index == 0) {
                songs = (List) in.decodeSerializableElement(d, 0, child(0), songs);
                seen |= 1;
            } else if (index == 1) {
                playlists = (List) in.decodeSerializableElement(d, 1, child(1), playlists);
                seen |= 2;
            } else {
                // An index other than 0 or 1 is handed to SerializationErrors.unknownIndex.
                SerializationErrors.unknownIndex(index);
            }
        }
        in.endStructure(d);
        // Example: seen is 1 when only songs appeared and 3 when both did; an absent list is
        // passed as null.
        return new ImportData(seen, songs, playlists);
    }

    @Override
    public final void serialize(Encoder encoder, ImportData value) {
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Both elements are written whatever their values; no default check is made here.
        out.encodeSerializableElement(d, 0, child(0), value.songs);
        out.encodeSerializableElement(d, 1, child(1), value.playlists);
        out.endStructure(d);
    }
}
