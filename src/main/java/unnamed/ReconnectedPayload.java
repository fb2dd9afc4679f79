/*
 * Serializable payload with room code, user id, optional room state and host flag, compared,
 * hashed and printed by all four. The constructor receives seen1, which marks the supplied fields
 * with one bit each, and gives absent ones a default: empty strings, a null state and false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReconnectedPayload {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final String roomCode;
    public final String userId;
    public final RoomState state;
    public final boolean isHost;

    public ReconnectedPayload(int seen1, String str, String str2, RoomState connectionState, boolean z) {
        // Bits 1, 2, 4 and 8 stand for roomCode, userId, state and isHost; seen1 = 5 keeps the
        // given room code and state, while userId becomes empty and isHost false.
        if ((seen1 & 1) == 0) {
            this.roomCode = "";
        }
        else {
            this.roomCode = str;
        }
        if ((seen1 & 2) == 0) {
            this.userId = "";
        }
        else {
            this.userId = str2;
        }
        if ((seen1 & 4) == 0) {
            this.state = null;
        }
        else {
            this.state = connectionState;
        }
        if ((seen1 & 8) == 0) {
            this.isHost = false;
        }
        else {
            this.isHost = z;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconnectedPayload)) {
            return false;
        }
        ReconnectedPayload other = (ReconnectedPayload) obj;
        if (!Intrinsics.areEqual(this.roomCode, other.roomCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return this.isHost == other.isHost;
    }

    @Override
    public int hashCode() {
        // roomCode must be non-null for hashing; a null state adds 0 before the final multiply.
        int hashCode = HashUtils.combine(this.roomCode.hashCode() * 31, 31, this.userId);
        RoomState connectionState = this.state;
        int hashCode2 = (hashCode + (connectionState == null ? 0 : connectionState.hashCode())) * 31;
        return Boolean.hashCode(this.isHost) + hashCode2;
    }

    @Override
    public String toString() {
        return PathFactory.startBuilder("ReconnectedPayload(roomCode=", this.roomCode, ", userId=", this.userId, ", state=")
                .append(this.state).append(", isHost=").append(this.isHost).append(")").toString();
    }
}
