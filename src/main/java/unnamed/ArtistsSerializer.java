/*
 * kotlinx.serialization serializer for Artists, a structure with one optional, nullable list
 * element named items. The descriptor is built once in the static block. deserialize reads the
 * element either in one sequential step or by looping over element indices, and records whether it
 * appeared. serialize writes the element unless it is null and the format skips defaults. Both
 * directions take the list serializer from the lazily resolved first entry of
 * Artists.childSerializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class ArtistsSerializer implements GeneratedSerializer {
    /**
     * Shared instance passed to the descriptor as its serializer; it is assigned before the static
     * block runs because field initialisers and static blocks execute in textual order.
     */
    public static final ArtistsSerializer INSTANCE = new ArtistsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ArtistsSerializer artistsSerializer = INSTANCE;
        // Declares exactly one element; the serial name is what the format sees as this type's
        // name.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search.TracksV2.Items.Item.DataX.Artists", artistsSerializer, 1);
        // true marks items as optional, so input that lacks it still decodes, leaving the list
        // null.
        pluginDescriptor.addElement("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the lazy list serializer as nullable, matching an element that may be null or
        // absent.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)Artists.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        List list;
        SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder dec = valueDecoder.beginStructure(serialDescriptor);
        final Lazy[] valueEntryArr = Artists.childSerializers;
        // Bit mask of the elements that were read.
        int seen = 1;
        // In sequential mode the decoder supplies elements in declaration order, so the single
        // element is read directly and seen stays 1.
        if (dec.decodeSequentially()) {
            list = (List)dec.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)valueEntryArr[0].getValue(), null);
        } else {
            int n = 1;
            // In indexed mode seen starts at 0 and becomes 1 only if index 0 arrives, e.g. an
            // empty object decodes to Artists(0, null).
            seen = 0;
            list = null;
            while (n != 0) {
                final int n2 = dec.decodeElementIndex(serialDescriptor);
                switch (n2) {
                    case 0: {
                        // The list read so far is passed as the previous value, so a repeated
                        // items key is handed the earlier result.
                        list = (List)dec.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy)valueEntryArr[0].getValue(), list);
                        seen = 1;
                        break;
                    }
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1: {
                        n = 0;
                        break;
                    }
                    default: {
                        // Any index other than 0 or -1 is reported through
                        // SerializationErrors.unknownIndex.
                        SerializationErrors.unknownIndex(n2);
                        return null;
                    }
                }
            }
        }
        dec.endStructure(serialDescriptor);
        // Passes the presence mask together with the list to the Artists constructor.
        return new Artists(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Artists artists = (Artists) object;
        List list = artists.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        final CompositeEncoder enc = compositeEncoder;
        final Lazy[] valueEntryArr = Artists.childSerializers;
        // A null list is left out unless the format asks for defaults to be encoded; a non-null
        // list is always written.
        if (!enc.shouldEncodeElementDefault(serialDescriptor, 0)) {
            if (list == null) {
                enc.endStructure(serialDescriptor);
                return;
            }
        }
        enc.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)valueEntryArr[0].getValue(), list);
        enc.endStructure(serialDescriptor);
    }
}
