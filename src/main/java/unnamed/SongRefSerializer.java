/*
 * Converts SongRef to and from a 14-element kotlinx.serialization structure. serialize always
 * writes the eight non-null elements, and writes the six nullable ones only when they hold a value
 * or the format asks for defaults. deserialize reads elements either in one fixed pass or by
 * index, records each element read as one bit, and passes that mask with the values to SongRef's
 * constructor. The element indices used in both methods, in childSerializers and in the descriptor
 * built by the static block must all line up.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class SongRefSerializer implements GeneratedSerializer {
    public static final SongRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 13 inside a single structure.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast and the getClass() calls reject a value of another type, or a null encoder or
        // value, before anything is written.
        SongRef songRef = (SongRef) value;
        encoder.getClass();
        songRef.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // Elements 3 and 4 use lazily created serializers from SongRef.serializers; the others use
        // the shared String, Int and Boolean serializers.
        Lazy[] childSerializers = SongRef.serializers;
        
        composite.encodeStringElement(serialDesc, 0, songRef.videoId);
        // An absent optional element is left out. With albumId null and defaults not requested,
        // index 1 is never written, so decoding leaves albumId null with mask bit 2 unset.
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || songRef.albumId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, songRef.albumId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || songRef.albumName != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, songRef.albumName);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || songRef.artistId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), songRef.artistId);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || songRef.artistName != null) {
            composite.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), songRef.artistName);
        }
        // Elements 5 to 9, 11 and 12 are required and are written every time, even when they hold
        // empty strings, zero or false.
        composite.encodeStringElement(serialDesc, 5, songRef.duration);
        composite.encodeIntElement(serialDesc, 6, songRef.durationSeconds);
        composite.encodeBooleanElement(serialDesc, 7, songRef.isAvailable);
        composite.encodeBooleanElement(serialDesc, 8, songRef.isExplicit);
        composite.encodeStringElement(serialDesc, 9, songRef.likeStatus);
        if (composite.shouldEncodeElementDefault(serialDesc, 10) || songRef.thumbnails != null) {
            composite.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, songRef.thumbnails);
        }
        composite.encodeStringElement(serialDesc, 11, songRef.title);
        composite.encodeStringElement(serialDesc, 12, songRef.videoType);
        if (composite.shouldEncodeElementDefault(serialDesc, 13) || songRef.resultType != null) {
            composite.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, songRef.resultType);
        }
        // endStructure has to follow the last element so the encoder can close the structure.
        composite.endStructure(serialDesc);
    }

    /**
     * Reads a SongRef back, accepting elements in any order when the decoder does not decode
     * sequentially.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = SongRef.serializers;
        
        // Some decoders guarantee every element in index order; in that case each one is read
        // directly and the index loop is not needed.
        boolean decodeAll = composite.decodeSequentially();
        String videoId = null;
        String albumId = null;
        String albumName = null;
        List artistIds = null;
        List artistNames = null;
        String duration = null;
        int durationSeconds = 0;
        boolean isAvailable = false;
        boolean isExplicit = false;
        String likeStatus = null;
        String thumbnails = null;
        String title = null;
        String videoType = null;
        String resultType = null;
        // bitMask collects which of the 14 elements were actually read.
        int bitMask = 0;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        if (decodeAll) {
            videoId = composite.decodeStringElement(serialDesc, 0);
            albumId = (String) composite.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
            albumName = (String) composite.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
            // Elements 3 and 4 are decoded as lists through the serializers from
            // SongRef.serializers, while serialize writes them from artistId and artistName.
            artistIds = (List) composite.decodeNullableSerializableElement(serialDesc, 3, (DeserializationStrategy) childSerializers[3].getValue(), null);
            artistNames = (List) composite.decodeNullableSerializableElement(serialDesc, 4, (DeserializationStrategy) childSerializers[4].getValue(), null);
            duration = composite.decodeStringElement(serialDesc, 5);
            durationSeconds = composite.decodeIntElement(serialDesc, 6);
            isAvailable = composite.decodeBooleanElement(serialDesc, 7);
            isExplicit = composite.decodeBooleanElement(serialDesc, 8);
            likeStatus = composite.decodeStringElement(serialDesc, 9);
            thumbnails = (String) composite.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
            title = composite.decodeStringElement(serialDesc, 11);
            videoType = composite.decodeStringElement(serialDesc, 12);
            resultType = (String) composite.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
            // 16383 is 2^14 - 1, the mask with all 14 element bits set.
            bitMask = 16383;
        } else {
            boolean done = true;
            // done starts true and turns false on index -1, which the decoder returns when no
            // elements remain.
            while (done) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        videoId = composite.decodeStringElement(serialDesc, 0);
                        // Bit i marks element i as read, so reading only videoId and title gives 1
                        // | 2048 = 2049.
                        bitMask |= 1;
                        break;
                    case 1:
                        // Nullable elements pass their current value as the previous one, so an
                        // index that arrives twice decodes with what was read before.
                        albumId = (String) composite.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, albumId);
                        bitMask |= 2;
                        break;
                    case 2:
                        albumName = (String) composite.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, albumName);
                        bitMask |= 4;
                        break;
                    case 3:
                        artistIds = (List) composite.decodeNullableSerializableElement(serialDesc, 3, (DeserializationStrategy) childSerializers[3].getValue(), artistIds);
                        bitMask |= 8;
                        break;
                    case 4:
                        artistNames = (List) composite.decodeNullableSerializableElement(serialDesc, 4, (DeserializationStrategy) childSerializers[4].getValue(), artistNames);
                        bitMask |= 16;
                        break;
                    case 5:
                        duration = composite.decodeStringElement(serialDesc, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        durationSeconds = composite.decodeIntElement(serialDesc, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        isAvailable = composite.decodeBooleanElement(serialDesc, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        isExplicit = composite.decodeBooleanElement(serialDesc, 8);
                        bitMask |= 256;
                        break;
                    case 9:
                        likeStatus = composite.decodeStringElement(serialDesc, 9);
                        bitMask |= 512;
                        break;
                    case 10:
                        thumbnails = (String) composite.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, thumbnails);
                        bitMask |= 1024;
                        break;
                    case 11:
                        title = composite.decodeStringElement(serialDesc, 11);
                        bitMask |= 2048;
                        break;
                    case 12:
                        videoType = composite.decodeStringElement(serialDesc, 12);
                        bitMask |= 4096;
                        break;
                    case 13:
                        resultType = (String) composite.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, resultType);
                        bitMask |= 8192;
                        break;
                    default:
                        // An index outside 0-13 is passed to SerializationErrors.unknownIndex
                        // instead of being decoded.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }

        composite.endStructure(serialDesc);
        // Unread elements reach the constructor as null, 0 or false, together with the mask
        // showing they were never read.
        return new SongRef(
                bitMask,
                videoId,
                albumId,
                albumName,
                artistIds,
                artistNames,
                duration,
                durationSeconds,
                isAvailable,
                isExplicit,
                likeStatus,
                thumbnails,
                title,
                videoType,
                resultType);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = SongRef.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        return new KSerializer[]{
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer) childSerializers[4].getValue()),
            stringSerializer,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    static {
        // The descriptor is created with this same instance and declares 14 elements, so the order
        // of the addElement calls must match the indices used above.
        SongRefSerializer serializer = new SongRefSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.belnotor.data.librarysync.SongRef", serializer, 14);
        // The boolean marks an element as optional; it is true exactly for the nullable elements
        // that serialize may omit.
        descriptorObj.addElement("videoId", false);
        descriptorObj.addElement("albumId", true);
        descriptorObj.addElement("albumName", true);
        // The serial names artistId and artistName belong to the list-valued elements 3 and 4.
        descriptorObj.addElement("artistId", true);
        descriptorObj.addElement("artistName", true);
        descriptorObj.addElement("duration", false);
        descriptorObj.addElement("durationSeconds", false);
        descriptorObj.addElement("isAvailable", false);
        descriptorObj.addElement("isExplicit", false);
        descriptorObj.addElement("likeStatus", false);
        descriptorObj.addElement("thumbnails", true);
        descriptorObj.addElement("title", false);
        descriptorObj.addElement("videoType", false);
        descriptorObj.addElement("resultType", true);
        descriptor = descriptorObj;
    }
}
