/*
 * Reads and writes a Track as sixteen named elements through kotlinx.serialization. The static
 * block builds the descriptor from NAMES, so a name's position there is its index everywhere else:
 * in childSerializers, in the value arrays of deserialize and serialize, and in the bit set in the
 * mask handed to Track's constructor. deserialize collects values by index in whatever order the
 * decoder yields them, and serialize writes them back in index order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/** Serializer of Track: sixteen elements in field order; year and views are optional. */
public final class TrackSerializer implements GeneratedSerializer {
    public static final TrackSerializer INSTANCE = new TrackSerializer();
    /**
     * Both value arrays below match Track's fields to these names by position, so the order must
     * stay in step with them.
     */
    private static final String[] NAMES = {"album", "artists", "duration", "durationSeconds", "isAvailable", "isExplicit", "likeStatus", "thumbnails", "title", "videoId", "videoType", "category", "feedbackTokens", "resultType", "year", "views"};
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.browse.album.Track", INSTANCE, 16);
        for (int i = 0; i < NAMES.length; i++) {
            // Only indexes 14 and 15 (year, views) are marked optional; the other fourteen are
            // added as required.
            pluginDescriptor.addElement(NAMES[i], i >= 14);
        }
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = Track.$childSerializers;
        // One nullable string serializer is shared by every nullable String element: 2, 6, 10, 11,
        // 13, 14 and 15.
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // title (8) and videoId (9) take the plain string serializer, and isAvailable and
        // isExplicit (4, 5) take plain booleans, so these elements cannot be null. The serializers
        // for artists and thumbnails come from Track's lazily built table at slots 1 and 7.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(Album.Companion.serializer()), BuiltinSerializersKt.getNullable((KSerializer) lazies[1].getValue()), string, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, string, BuiltinSerializersKt.getNullable((KSerializer) lazies[7].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, string, string, BuiltinSerializersKt.getNullable(FeedbackTokensSerializer.INSTANCE), string, string, string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        Object[] v = new Object[16];
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index other than DECODE_DONE that falls outside 0 to 15 is rejected here.
            if (index < 0 || index > 15) {
                throw new UnknownFieldException(index);
            }
            // The value already held for this index is passed in as the previous one, so a
            // repeated element goes through its child serializer again with what was read before.
            v[index] = composite.decodeSerializableElement(desc, index, children[index], v[index]);
            // Sets one bit per element read; for example, reading only album and title gives 1 |
            // 256 = 257.
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        // An element that was never read stays null. For the two booleans, that null fails the
        // comparison with Boolean.TRUE and becomes false.
        return new Track(mask, (Album) v[0], (List) v[1], (String) v[2], (Integer) v[3], v[4] == Boolean.TRUE, v[5] == Boolean.TRUE, (String) v[6], (List) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (FeedbackTokens) v[12], (String) v[13], (String) v[14], (String) v[15]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Track t = (Track) obj;
        Object[] v = {t.album, t.artists, t.duration, t.durationSeconds, t.isAvailable, t.isExplicit, t.likeStatus, t.thumbnails, t.title, t.videoId, t.videoType, t.category, t.feedbackTokens, t.resultType, t.year, t.views};
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        // Indexes 0 to 13 are written every time, nulls included, through their nullable
        // serializers.
        for (int i = 0; i < 16; i++) {
            // year and views are left out when null unless the format encodes defaults
            if (i < 14 || v[i] != null || composite.shouldEncodeElementDefault(desc, i)) {
                composite.encodeSerializableElement(desc, i, children[i], v[i]);
            }
        }
        composite.endStructure(desc);
    }
}
