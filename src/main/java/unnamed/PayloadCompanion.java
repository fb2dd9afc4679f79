package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {
    /**
     * Returns the shared ReconnectedPayloadSerializer; no serializer is built here.
     */
    public final KSerializer serializer() {
        return ReconnectedPayloadSerializer.INSTANCE;
    }
}
