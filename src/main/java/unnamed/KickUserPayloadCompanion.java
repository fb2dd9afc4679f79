package unnamed;

import kotlinx.serialization.KSerializer;

/** KickUserPayload's companion: its serializer. */
public final class KickUserPayloadCompanion {
    public final KSerializer serializer() {
        return KickUserPayloadSerializer.INSTANCE;
    }
}
