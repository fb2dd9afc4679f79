/*
 * Serializable payload naming a user by id and name. The masked constructor serves
 * deserialization: each mask bit tells whether its field arrived, and a missing field becomes an
 * empty string instead of the passed argument.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserLeftPayload {
    public static final UserLeftPayloadCompanion Companion = new UserLeftPayloadCompanion();
    public final String userId;
    public final String username;

    public UserLeftPayload(String userId, int mask, String username) {
        // Example: mask 2 keeps username but sets userId to an empty string; mask 3 keeps both.
        if ((mask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLeftPayload)) {
            return false;
        }
        UserLeftPayload userLeftPayload = (UserLeftPayload) obj;
        if (!ObjectsUtil.areEqual(this.userId, userLeftPayload.userId)) {
            return false;
        }
        if (ObjectsUtil.areEqual(this.username, userLeftPayload.username)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is userId.hashCode() * 31 + username.hashCode(), matching the two fields compared
        // in equals.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerEnd.concat("UserLeftPayload(userId=", this.userId, ", username=", this.username, ")");
    }
}
