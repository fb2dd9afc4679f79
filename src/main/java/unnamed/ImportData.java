/*
 * Holds lists of songs and playlists as a serializable value, with equality, hashing and toString
 * based on both lists. A field missing from the presence mask becomes an empty list.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class ImportData {
    public static final InputState6 Companion;
    /**
     * One lazily built serializer per list field, in declaration order. PUBLICATION mode may run
     * the initializer on several threads at once but publishes only one result.
     */
    public static final Lazy[] serializers;
    public final List<ImportSong> songs;
    public final List<ImportPlaylist> playlists;

    static {
        Companion = new InputState6();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{AccessibilityHelper.lazy(lazyMode, new ByteSerializerHolder((byte)6)), AccessibilityHelper.lazy(lazyMode, new ByteSerializerHolder((byte)7))};
    }

    /**
     * Bit 0 of n2 marks songs as present and bit 1 marks playlists. A clear bit replaces the
     * passed list with EmptyList. Example: n2 = 2 keeps list2 and leaves songs empty.
     */
    public ImportData(int n2, List list, List list2) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((n2 & 1) == 0) {
            list = emptyList;
        }
        this.songs = list;
        if ((n2 & 2) == 0) {
            list2 = emptyList;
        }
        this.playlists = list2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImportData)) {
            return false;
        }
        ImportData other = (ImportData)object;
        // Compares songs first and returns false as soon as they differ; playlists are compared
        // only when songs match.
        if (!EqualityKt.areEqual(this.songs, other.songs)) {
            return false;
        }
        return EqualityKt.areEqual(this.playlists, other.playlists);
    }

    @Override
    public final int hashCode() {
        int n2 = this.songs.hashCode();
        // Example: a songs hash of 1 and a playlists hash of 2 give 1 * 31 + 2 = 33.
        return n2 * 31 + this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportData(songs=" + this.songs + ", playlists=" + this.playlists + ")";
    }
}
