package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArtistAttributesCompanion {
    /**
     * Always hands out the shared AMArtistAttributesSerializer instance.
     */
    public final KSerializer serializer() {
        return AMArtistAttributesSerializer.INSTANCE;
    }
}
