/*
 * Serializable user record with an id, a name, a host flag and a connection flag. The constructor
 * takes a bit mask of which fields were supplied and falls back to a default for each missing one.
 * equals, hashCode and toString use all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserInfo {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    public final boolean isConnected;
    public final boolean isHost;
    public final String userId;
    public final String username;

    public UserInfo(int seenFlags, String userId, String username, boolean isHost, boolean isConnected) {
        // Bit 1 stands for userId, 2 for username, 4 for isHost and 8 for isConnected. A clear bit
        // discards the argument and stores the default, an empty string or false. For example,
        // seenFlags 5 keeps userId and isHost, while username becomes empty and isConnected false.
        if ((seenFlags & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seenFlags & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenFlags & 4) == 0) {
            this.isHost = false;
        } else {
            this.isHost = isHost;
        }
        if ((seenFlags & 8) == 0) {
            this.isConnected = false;
        } else {
            this.isConnected = isConnected;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        return EqualityKt.areEqual(this.userId, userInfo.userId) && EqualityKt.areEqual(this.username, userInfo.username) && this.isHost == userInfo.isHost && this.isConnected == userInfo.isConnected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isConnected) + HashMix.hashBoolean(HashMix.hashString(this.userId.hashCode() * 31, 31, this.username), 31, this.isHost);
    }

    @Override
    public final String toString() {
        return ComposerEnd.builderOf("UserInfo(userId=", this.userId, ", username=", this.username, ", isHost=").append(this.isHost).append(", isConnected=").append(this.isConnected).append(")").toString();
    }
}
