package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of PongPayload: gives its generated serializer. */
public final class PongPayloadCompanion {
    public final KSerializer serializer() {
        return PongPayloadSerializer.INSTANCE;
    }
}
