package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of RoomCreatedPayload: gives its generated serializer. */
public final class RoomCreatedPayloadCompanion {
    public final KSerializer serializer() {
        return RoomCreatedPayloadSerializer.INSTANCE;
    }
}
