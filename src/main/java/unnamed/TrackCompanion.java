package unnamed;

import kotlinx.serialization.KSerializer;

/** Track's companion: hands out the track's serializer. */
public final class TrackCompanion {
    public final KSerializer serializer() {
        return TrackSerializer.INSTANCE;
    }
}
