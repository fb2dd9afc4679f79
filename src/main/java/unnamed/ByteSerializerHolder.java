package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds a model's child serializer, picked by kind: 20 and 21 are SongRef's artistId and artistName, lists of strings; 2 and 3 are RoomState's users and queue; 4 is CanvasBody's tracks; 6 and 7 are ImportData's songs and playlists. */
public final class ByteSerializerHolder implements Function0 {
    public final byte kind;

    public ByteSerializerHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(UserInfoSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(RoomTrackSerializerImpl.INSTANCE);
            case 4:
                return new ArrayListSerializer(CanvasTrackSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(ImportSong.Companion.serializer());
            case 7:
                return new ArrayListSerializer(ImportPlaylist.Companion.serializer());
            default:
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
