package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of ReconnectPayload: gives its generated serializer. */
public final class ReconnectPayloadCompanion {
    public final KSerializer serializer() {
        return ReconnectPayloadSerializer.INSTANCE;
    }
}
