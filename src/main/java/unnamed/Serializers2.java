package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers2 {
    /**
     * Always returns the shared BufferReadyPayloadSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return BufferReadyPayloadSerializer.INSTANCE;
    }
}
