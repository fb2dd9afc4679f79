package unnamed

/** Where the Listen Together connection stands. */
enum class ConnectionStatus { IDLE, CONNECTING, CONNECTED }

/** A request to join the room, as the server sends it to the host. */
typealias JoinRequest = JoinRequestPayload

/** The room as this device sees it: connection, own place in the room, requests and the room's playback. */
data class ListenTogetherState(
    val status: ConnectionStatus = ConnectionStatus.IDLE,
    val roomCode: String? = null,
    val userId: String? = null,
    val isHost: Boolean = false,
    val members: List<RoomMember> = emptyList(),
    val joinRequests: List<JoinRequest> = emptyList(),
    val suggestions: List<RoomSuggestion> = emptyList(),
    val currentTrack: RoomTrack? = null,
    val isPlaying: Boolean = false,
    val position: Long = 0L,
    val queue: List<RoomTrack> = emptyList(),
    val error: String? = null,
    val lastUpdate: Long = 0L,
    val sessionToken: String? = null,
    val hostId: String? = null,
) {
    companion object {
        /** The callers' copy: bit i of [mask] set keeps field i + 1 of [s], a cleared bit takes the argument. */
        @JvmStatic
        fun copy(
            s: ListenTogetherState, status: ConnectionStatus?, roomCode: String?, userId: String?, isHost: Boolean,
            members: List<RoomMember>?, joinRequests: List<JoinRequest>?, suggestions: List<RoomSuggestion>?,
            currentTrack: RoomTrack?, isPlaying: Boolean, position: Long, queue: List<RoomTrack>?, error: String?,
            lastUpdate: Long, sessionToken: String?, hostId: String?, mask: Int,
        ): ListenTogetherState {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return ListenTogetherState(
                if (given(0)) status!! else s.status, if (given(1)) roomCode else s.roomCode,
                if (given(2)) userId else s.userId, if (given(3)) isHost else s.isHost,
                if (given(4)) members!! else s.members, if (given(5)) joinRequests!! else s.joinRequests,
                if (given(6)) suggestions!! else s.suggestions, if (given(7)) currentTrack else s.currentTrack,
                if (given(8)) isPlaying else s.isPlaying, if (given(9)) position else s.position,
                if (given(10)) queue!! else s.queue, if (given(11)) error else s.error,
                if (given(12)) lastUpdate else s.lastUpdate, if (given(13)) sessionToken else s.sessionToken,
                if (given(14)) hostId else s.hostId,
            )
        }
    }
}
