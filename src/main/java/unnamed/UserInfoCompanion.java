package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of UserInfo: gives its generated serializer. */
public final class UserInfoCompanion {
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
