/*
 * Converts PodcastRef objects to and from kotlinx.serialization structures of eight elements: four
 * required strings, three nullable strings and an episode list whose serializer is read lazily
 * from PodcastRef.fieldEntries[7]. The static descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all rely on that same order. deserialize gathers
 * values into locals plus a presence bitmask that it hands to the PodcastRef constructor.
 * serialize writes the required fields unconditionally and the optional ones only when needed. The
 * shared INSTANCE has no instance fields, so one object serves every call.
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class PodcastRefSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor constructor.
     */
    public static final PodcastRefSerializer INSTANCE = new PodcastRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here must match the indices used in childSerializers, deserialize and
        // serialize (0 to 7).
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.belnotor.data.librarysync.PodcastRef", INSTANCE, 8);
        // The false flag marks elements 0 to 3 as required in the descriptor.
        serialDesc.addElement("podcastId", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("authorId", false);
        serialDesc.addElement("authorName", false);
        // Elements 4 to 7 are optional and may be left out of the input.
        serialDesc.addElement("authorThumbnail", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("thumbnail", true);
        serialDesc.addElement("listEpisodes", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy entries defer building the list serializer until getValue is first called; only
        // entry 7 is read in this class.
        Lazy[] valueEntryArr = PodcastRef.fieldEntries;

        // Declared as Object[] but created as KSerializer[], so the cast on return succeeds.
        Object[] serializerArr = new KSerializer[8];

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArr[0] = stringSerializer;
        serializerArr[1] = stringSerializer;
        serializerArr[2] = stringSerializer;
        serializerArr[3] = stringSerializer;
        // getNullable wraps the string serializer so elements 4 to 6 accept and emit null,
        // matching their nullable fields.
        serializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializerArr[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        // The episode list serializer comes from field entry 7, not a fixed instance.
        serializerArr[7] = valueEntryArr[7].getValue();

        return (KSerializer[]) serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PodcastRefSerializer.descriptor;
        CompositeDecoder seqDecoder = decoder.beginStructure(descriptor);
        Lazy[] valueEntryArr = PodcastRef.fieldEntries;

        // A sequential decoder supplies every element in index order, so all eight are read and
        // all eight presence bits set (0xff).
        boolean sequential = seqDecoder.decodeSequentially();
        // Bit i of flags records that element i was read; the value goes unchanged to the
        // PodcastRef constructor.
        int flags = 0;
        // Only this optional field starts as null here; the non-sequential branch resets the other
        // locals itself but not this one, so without this initializer the constructor call would
        // not compile.
        String authorThumbnail = null;
        List listEpisodes;
        String podcastId;
        String thumbnail;
        String description;
        String authorName;
        String authorId;
        String title;
        if (sequential) {
            podcastId = seqDecoder.decodeStringElement(descriptor, 0);
            title = seqDecoder.decodeStringElement(descriptor, 1);
            authorId = seqDecoder.decodeStringElement(descriptor, 2);
            authorName = seqDecoder.decodeStringElement(descriptor, 3);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            authorThumbnail = (String) seqDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            description = (String) seqDecoder.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            thumbnail = (String) seqDecoder.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            listEpisodes = (List) seqDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) valueEntryArr[7].getValue(), null);
            // 0xff means fields 0 to 7 are all present.
            flags = 0xff;
        } else {
            // Loop flag, cleared only when the decoder reports the end of the structure.
            boolean state = true;
            listEpisodes = null;
            podcastId = null;
            thumbnail = null;
            description = null;
            authorName = null;
            authorId = null;
            title = null;
            // Elements may come in any order or be absent; each read sets bit 1 << index so
            // PodcastRef can tell which fields were supplied.
            while (state) {
                // Example: input with podcastId, title, authorId, authorName and description only
                // yields indices 0, 1, 2, 3, 5 and then -1, so flags ends as 1|2|4|8|0x20 = 0x2f
                // while authorThumbnail, thumbnail and listEpisodes stay null.
                int index = seqDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure.
                    case -1:
                        state = false;
                        break;
                    case 0:
                        // Required strings use decodeStringElement, which takes no previous value,
                        // so a repeated key simply overwrites the local.
                        podcastId = seqDecoder.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        title = seqDecoder.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        authorId = seqDecoder.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        authorName = seqDecoder.decodeStringElement(descriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous value, so a repeated key
                        // decodes on top of the earlier result.
                        authorThumbnail = (String) seqDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, authorThumbnail);
                        flags |= 0x10;
                        break;
                    case 5:
                        description = (String) seqDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                        flags |= 0x20;
                        break;
                    case 6:
                        thumbnail = (String) seqDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thumbnail);
                        flags |= 0x40;
                        break;
                    case 7:
                        // Unlike elements 4 to 6, the list is read with decodeSerializableElement
                        // and the lazily built serializer rather than a nullable wrapper.
                        listEpisodes = (List) seqDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) valueEntryArr[7].getValue(), listEpisodes);
                        flags |= 0x80;
                        break;
                    default:
                        // An unknown index is logged and the whole object yields null;
                        // endStructure is not reached on this path.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        // Both branches converge here, so on every path that does not return early the structure
        // is closed once before the object is built.
        seqDecoder.endStructure(descriptor);
        // Absent elements arrive here as null with their bits clear, such as 0x2f in the example
        // above.
        return new PodcastRef(flags, podcastId, title, authorId, authorName, authorThumbnail, description, thumbnail, listEpisodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Throws ClassCastException if handed anything but a PodcastRef.
        PodcastRef podcastRef = (PodcastRef) obj;
        SerialDescriptor descriptor = PodcastRefSerializer.descriptor;
        CompositeEncoder seqEncoder = encoder.beginStructure(descriptor);
        Lazy[] valueEntryArr = PodcastRef.fieldEntries;
        // Elements 0 to 3 are written unconditionally and in index order, matching the sequential
        // read in deserialize.
        seqEncoder.encodeStringElement(descriptor, 0, podcastRef.podcastId);
        seqEncoder.encodeStringElement(descriptor, 1, podcastRef.title);
        seqEncoder.encodeStringElement(descriptor, 2, podcastRef.authorId);
        seqEncoder.encodeStringElement(descriptor, 3, podcastRef.authorName);
        // Optional fields are written only when the format wants defaults or the value differs
        // from its default (null, or the empty list for episodes).
        if (seqEncoder.shouldEncodeElementDefault(descriptor, 4) || podcastRef.authorThumbnail != null) {
            seqEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, podcastRef.authorThumbnail);
        }
        if (seqEncoder.shouldEncodeElementDefault(descriptor, 5) || podcastRef.description != null) {
            seqEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, podcastRef.description);
        }
        if (seqEncoder.shouldEncodeElementDefault(descriptor, 6) || podcastRef.thumbnail != null) {
            seqEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, podcastRef.thumbnail);
        }
        // Intrinsics.areEqual calls equals on the stored list, and List equality compares
        // elements, so any empty list counts as the default and is skipped, while a null list is
        // still written.
        if (seqEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(podcastRef.listEpisodes, EmptyList.INSTANCE)) {
            seqEncoder.encodeSerializableElement(descriptor, 7, (SerializationStrategy) valueEntryArr[7].getValue(), podcastRef.listEpisodes);
        }
        // Closes the structure opened above; serialize has no early exit, so this runs whenever
        // all the writes succeed.
        seqEncoder.endStructure(descriptor);
    }
}
