package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArtistAttributesCompanion {
    /**
     * Always hands out the shared ArtistAttributesSerializer instance.
     */
    public final KSerializer serializer() {
        return ArtistAttributesSerializer.INSTANCE;
    }
}
