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

/**
 * Serializes SongRef with 14 indexed fields; the field order must match the descriptor built in
 * the static block.
 */
public final class SongRefSerializer implements GeneratedSerializer {
    public static final SongRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SongRef songRef = (SongRef) value;
        encoder.getClass();
        songRef.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        Lazy[] childSerializers = SongRef.childSerializers;
        
        composite.H0(serialDesc, 0, songRef.a);
        // Nullable fields are written only when they are non-null or the encoder asks for default
        // values too.
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || songRef.b != null) {
            composite.S0(serialDesc, 1, StringSerializer.INSTANCE, songRef.b);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || songRef.c != null) {
            composite.S0(serialDesc, 2, StringSerializer.INSTANCE, songRef.c);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || songRef.d != null) {
            composite.S0(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), songRef.d);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || songRef.e != null) {
            composite.S0(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), songRef.e);
        }
        // Non-null fields are always written.
        composite.H0(serialDesc, 5, songRef.f);
        composite.G0(6, songRef.g, serialDesc);
        composite.F(serialDesc, 7, songRef.h);
        composite.F(serialDesc, 8, songRef.i);
        composite.H0(serialDesc, 9, songRef.j);
        if (composite.shouldEncodeElementDefault(serialDesc, 10) || songRef.k != null) {
            composite.S0(serialDesc, 10, StringSerializer.INSTANCE, songRef.k);
        }
        composite.H0(serialDesc, 11, songRef.l);
        composite.H0(serialDesc, 12, songRef.m);
        if (composite.shouldEncodeElementDefault(serialDesc, 13) || songRef.n != null) {
            composite.S0(serialDesc, 13, StringSerializer.INSTANCE, songRef.n);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = SongRef.childSerializers;
        
        // In sequential mode every field comes in index order, so all 14 presence bits are set at
        // once.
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
        int bitMask = 0;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        if (decodeAll) {
            videoId = composite.Z(serialDesc, 0);
            albumId = (String) composite.t0(serialDesc, 1, stringSerializer, null);
            albumName = (String) composite.t0(serialDesc, 2, stringSerializer, null);
            artistIds = (List) composite.t0(serialDesc, 3, (DeserializationStrategy) childSerializers[3].getValue(), null);
            artistNames = (List) composite.t0(serialDesc, 4, (DeserializationStrategy) childSerializers[4].getValue(), null);
            duration = composite.Z(serialDesc, 5);
            durationSeconds = composite.o0(serialDesc, 6);
            isAvailable = composite.T0(serialDesc, 7);
            isExplicit = composite.T0(serialDesc, 8);
            likeStatus = composite.Z(serialDesc, 9);
            thumbnails = (String) composite.t0(serialDesc, 10, stringSerializer, null);
            title = composite.Z(serialDesc, 11);
            videoType = composite.Z(serialDesc, 12);
            resultType = (String) composite.t0(serialDesc, 13, stringSerializer, null);
            // 16383 is 2^14 - 1, one bit for each of the 14 fields.
            bitMask = 16383;
        } else {
            boolean done = true;
            while (done) {
                // -1 ends the object; each index sets the matching bit so the constructor can tell
                // which fields were present.
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        videoId = composite.Z(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        albumId = (String) composite.t0(serialDesc, 1, stringSerializer, albumId);
                        bitMask |= 2;
                        break;
                    case 2:
                        albumName = (String) composite.t0(serialDesc, 2, stringSerializer, albumName);
                        bitMask |= 4;
                        break;
                    case 3:
                        artistIds = (List) composite.t0(serialDesc, 3, (DeserializationStrategy) childSerializers[3].getValue(), artistIds);
                        bitMask |= 8;
                        break;
                    case 4:
                        artistNames = (List) composite.t0(serialDesc, 4, (DeserializationStrategy) childSerializers[4].getValue(), artistNames);
                        bitMask |= 16;
                        break;
                    case 5:
                        duration = composite.Z(serialDesc, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        durationSeconds = composite.o0(serialDesc, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        isAvailable = composite.T0(serialDesc, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        isExplicit = composite.T0(serialDesc, 8);
                        bitMask |= 256;
                        break;
                    case 9:
                        likeStatus = composite.Z(serialDesc, 9);
                        bitMask |= 512;
                        break;
                    case 10:
                        thumbnails = (String) composite.t0(serialDesc, 10, stringSerializer, thumbnails);
                        bitMask |= 1024;
                        break;
                    case 11:
                        title = composite.Z(serialDesc, 11);
                        bitMask |= 2048;
                        break;
                    case 12:
                        videoType = composite.Z(serialDesc, 12);
                        bitMask |= 4096;
                        break;
                    case 13:
                        resultType = (String) composite.t0(serialDesc, 13, stringSerializer, resultType);
                        bitMask |= 8192;
                        break;
                    default:
                        // An unknown field index is reported here, and no object is returned.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }

        composite.endStructure(serialDesc);
        // The bit mask comes first so the constructor can apply defaults for missing fields.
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
        Lazy[] childSerializers = SongRef.childSerializers;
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
        SongRefSerializer serializer = new SongRefSerializer();
        INSTANCE = serializer;
        // The second argument of each field says whether that field is optional; the optional ones
        // are the nullable fields.
        PluginGeneratedSerialDescriptor descriptorObj = new PluginGeneratedSerialDescriptor("com.belnotor.data.librarysync.SongRef", serializer, 14);
        descriptorObj.m("videoId", false);
        descriptorObj.m("albumId", true);
        descriptorObj.m("albumName", true);
        descriptorObj.m("artistId", true);
        descriptorObj.m("artistName", true);
        descriptorObj.m("duration", false);
        descriptorObj.m("durationSeconds", false);
        descriptorObj.m("isAvailable", false);
        descriptorObj.m("isExplicit", false);
        descriptorObj.m("likeStatus", false);
        descriptorObj.m("thumbnails", true);
        descriptorObj.m("title", false);
        descriptorObj.m("videoType", false);
        descriptorObj.m("resultType", true);
        descriptor = descriptorObj;
    }
}
