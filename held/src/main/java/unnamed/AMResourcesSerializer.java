/*
 * Converts AMResources to and from a three-field structure of maps using the kotlinx.serialization
 * composite encoder and decoder. The static block builds one descriptor that names the fields and
 * marks each one optional. The child serializers for the field values come from the lazy array on
 * AMResources, at positions 0 to 2, in the same order as the descriptor elements. Decoding records
 * which fields arrived in a bit mask and passes it to the AMResources constructor. Encoding leaves
 * out a field that equals Annotations2.EMPTY, unless the format asks for default values to be
 * written.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.Map;

public final class AMResourcesSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is passed to the descriptor constructor in the static block below, and because it
     * is declared first it is already set when that block runs.
     */
    public static final AMResourcesSerializer INSTANCE = new AMResourcesSerializer();
    private static final StructDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls, and the true flag on each
        // call marks that element optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.lyrics.am.AMResources", INSTANCE, 3);
        pluginDescriptor.addElement("artists", true);
        pluginDescriptor.addElement("albums", true);
        pluginDescriptor.addElement("songs", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each Lazy resolves on its first getValue, and its position in the array must match the
        // descriptor index of its field.
        Lazy[] valueEntryArr = AMResources.serializers;
        return new KSerializer[]{(KSerializer) valueEntryArr[0].getValue(), (KSerializer) valueEntryArr[1].getValue(), (KSerializer) valueEntryArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        StructDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(serialDescriptor);
        Lazy[] valueEntryArr = AMResources.serializers;
        Map artists;
        Map albums;
        Map songs;
        int seen;
        // When the format promises every element in order, each field is read exactly once and the
        // mask is set to 7, which is 1|2|4.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            artists = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) valueEntryArr[0].getValue(), null);
            albums = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) valueEntryArr[1].getValue(), null);
            songs = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) valueEntryArr[2].getValue(), null);
            seen = 7;
        } else {
            boolean z = true;
            seen = 0;
            songs = null;
            artists = null;
            albums = null;
            // Otherwise indices are read until -1. Each field ORs in its own bit and receives its
            // earlier value, so a repeated field is decoded again. For example, input with only
            // artists and songs gives seen = 1|4 = 5.
            while (z) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    artists = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) valueEntryArr[0].getValue(), artists);
                    seen |= 1;
                } else if (index == 1) {
                    albums = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) valueEntryArr[1].getValue(), albums);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 is handed to unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                    songs = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) valueEntryArr[2].getValue(), songs);
                    seen |= 4;
                }
            }
        }
        // endStructure must follow the last element read, on both the sequential path and the loop
        // path.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Fields that were never read are still null here, and the mask tells the constructor
        // which ones were present.
        return new AMResources(seen, artists, albums, songs);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AMResources aMResources = (AMResources) obj;
        StructDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] valueEntryArr = AMResources.serializers;
        // A field is written when the format wants defaults or when its value is not equal to
        // Annotations2.EMPTY. The same test is repeated for indices 1 and 2.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        Map map = aMResources.artists;
        if (zShouldEncodeElementDefault || !EqualityKt.equal(map, Annotations2.EMPTY)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) valueEntryArr[0].getValue(), map);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        Map map2 = aMResources.albums;
        if (zShouldEncodeElementDefault2 || !EqualityKt.equal(map2, Annotations2.EMPTY)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) valueEntryArr[1].getValue(), map2);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        Map map3 = aMResources.songs;
        if (zShouldEncodeElementDefault3 || !EqualityKt.equal(map3, Annotations2.EMPTY)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) valueEntryArr[2].getValue(), map3);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
