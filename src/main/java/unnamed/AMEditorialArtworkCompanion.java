package unnamed;

import kotlinx.serialization.KSerializer;

/** AMEditorialArtwork's companion: its serializer. */
public final class AMEditorialArtworkCompanion {
    public final KSerializer serializer() {
        return AMEditorialArtworkSerializer.INSTANCE;
    }
}
