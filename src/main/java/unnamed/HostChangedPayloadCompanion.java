package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of HostChangedPayload: gives its generated serializer. */
public final class HostChangedPayloadCompanion {
    public final KSerializer serializer() {
        return HostChangedPayloadSerializer.INSTANCE;
    }
}
