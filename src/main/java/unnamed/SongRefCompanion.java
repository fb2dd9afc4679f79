package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of SongRef: gives its generated serializer. */
public final class SongRefCompanion {
    public final KSerializer serializer() {
        return SongRefSerializer.INSTANCE;
    }
}
