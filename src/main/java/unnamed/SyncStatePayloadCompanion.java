package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of SyncStatePayload: gives its generated serializer. */
public final class SyncStatePayloadCompanion {
    public final KSerializer serializer() {
        return SyncStatePayloadSerializer.INSTANCE;
    }
}
