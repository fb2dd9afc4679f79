package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of UserLeftPayload: gives its generated serializer. */
public final class UserLeftPayloadCompanion {
    public final KSerializer serializer() {
        return UserLeftPayloadSerializer.INSTANCE;
    }
}
