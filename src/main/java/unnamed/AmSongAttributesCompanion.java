package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of AmSongAttributes: gives its generated serializer. */
public final class AmSongAttributesCompanion {
    public final KSerializer serializer() {
        return AMSongAttributesSerializer.INSTANCE;
    }
}
