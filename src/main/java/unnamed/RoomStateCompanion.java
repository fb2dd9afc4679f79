package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of RoomState: gives its generated serializer. */
public final class RoomStateCompanion {
    public final KSerializer serializer() {
        return RoomStateSerializer.INSTANCE;
    }
}
