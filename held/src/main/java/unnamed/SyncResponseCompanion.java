package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of SyncResponse: gives its generated serializer. */
public final class SyncResponseCompanion {
    public final KSerializer serializer() {
        return SyncResponseSerializer.INSTANCE;
    }
}
