/*
 * Keeps one Listen Together room connection and mirrors the room in a state flow. connect opens
 * the WebSocket, stores the session and asks back a kept room with a reconnect message. It then
 * decodes each binary frame into an Envelope and hands it to receive, which decodes the payload by
 * message type and folds it into state. sendMessage and send encode a payload with the serializer
 * serializerOf picks, wrap it in an Envelope and write it to the stored session, so they work only
 * while connect's block runs. The reading loop and any sender share the session and the state.
 */
@file:OptIn(ExperimentalSerializationApi::class)
package unnamed

import com.belnotor.data.dataStore.DataStoreManagerImpl
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readBytes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * The Listen Together client: one WebSocket to the server the user set ("lt_server_url"), each message a
 * protobuf [Envelope] (its type and the protobuf payload) in a binary frame. The room as this device
 * sees it is kept in [state]; the room actions send through [channel].
 */
class RoomClient(private val settings: DataStoreManagerImpl, private val http: HttpClient) : CoroutineScope {
    // A room action that fails (sent while disconnected, the connection lost) is logged, not thrown at the app.
    override val coroutineContext = SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e -> Logger2.warn(TAG, "Room action failed", e) }
    val state = MutableStateFlow(ListenTogetherState())
    var roomName = ""
    /**
     * The session is non-null only while connect's webSocket block runs; sendMessage writes to it
     * and isConnected tests it.
     */
    private var session: DefaultClientWebSocketSession? = null

    /** The room actions send through the client itself. */
    val channel: RoomClient get() = this
    val isConnected: Boolean get() = session != null

    /**
     * Connects to the server URL of the settings and reads its messages until the connection closes. A
     * room this device was in (its session token kept) is asked back with "reconnect".
     */
    suspend fun connect() {
        // The URL is read on each connect, so a changed setting takes effect on the next
        // connection.
        val url = settings.getString("lt_server_url", "")
        // Clears any error that a previous connection or message left.
        state.update { it.copy(status = ConnectionStatus.CONNECTING, error = null) }
        try {
            http.webSocket(url) {
                // The session is set before the reconnect below, since sendMessage fails on a null
                // session.
                session = this
                state.update { it.copy(status = ConnectionStatus.CONNECTED) }
                state.value.sessionToken?.let { sendMessage("reconnect", ReconnectPayload(it)) }
                // The loop ends when the server closes the connection, and frames other than
                // binary are skipped. A payload that fails to decode throws out of the loop and
                // ends the connection.
                for (frame in incoming) {
                    if (frame is Frame.Binary) receive(ProtoBuf.decodeFromByteArray(EnvelopeSerializer.INSTANCE, frame.readBytes()) as Envelope)
                }
            }
        } finally {
            // Runs on a normal close, a failure or a cancellation; the room fields and the session
            // token stay, so the next connect can ask the room back.
            session = null
            state.update { it.copy(status = ConnectionStatus.IDLE) }
        }
    }

    suspend fun disconnect() {
        // Closing ends connect's frame loop, whose finally clears the session; with no session
        // this does nothing.
        session?.close()
    }

    suspend fun sendMessage(type: String, payload: Any) {
        // Encoding has two layers: the payload is encoded on its own, and its bytes go inside the
        // Envelope with the message type.
        val bytes = ProtoBuf.encodeToByteArray(serializerOf(payload), payload)
        val envelope = ProtoBuf.encodeToByteArray(EnvelopeSerializer.INSTANCE as KSerializer<Any>, Envelope(3, type, bytes, false))
        (session ?: error("Listen Together is not connected")).send(Frame.Binary(true, envelope))
    }

    /** [sendMessage] for the room actions' state machines, which pass their own continuation. */
    fun send(type: String, payload: Any, continuation: Continuation<*>): Any? =
        (suspend { sendMessage(type, payload) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun receive(envelope: Envelope) {
        val bytes = envelope.payload
        Logger2.d(TAG, "Received ${envelope.type}")
        // Message types not listed here are only logged.
        when (envelope.type) {
            "room_created" -> {
                val created = decode<RoomCreatedPayload>(RoomCreatedPayloadSerializer.INSTANCE, bytes)
                // The creator is the host, so hostId is set to its own userId.
                state.update { it.copy(roomCode = created.roomCode, userId = created.userId, sessionToken = created.sessionToken, isHost = true, hostId = created.userId) }
            }
            "join_request" -> {
                val request = decode<JoinRequest>(JoinRequestPayloadSerializer.INSTANCE, bytes)
                // Requests are appended, so a repeated request is kept twice.
                state.update { it.copy(joinRequests = it.joinRequests + request) }
            }
            "sync_state" -> {
                val sync = decode<SyncStatePayload>(SyncStatePayloadSerializer.INSTANCE, bytes)
                state.update {
                    it.copy(currentTrack = sync.currentTrack, isPlaying = sync.isPlaying, position = sync.position,
                        queue = sync.queue as List<RoomTrack>, lastUpdate = sync.lastUpdate)
                }
            }
            "reconnected" -> {
                val back = decode<ReconnectedPayload>(ReconnectedPayloadSerializer.INSTANCE, bytes)
                val room = back.state
                // Fields the server leaves out fall back: hostId to the current one, isPlaying to
                // false, position and lastUpdate to 0, and the queue to empty.
                state.update {
                    it.copy(roomCode = back.roomCode, userId = back.userId, isHost = back.isHost, hostId = room?.hostId ?: it.hostId,
                        currentTrack = room?.currentTrack, isPlaying = room?.isPlaying ?: false, position = room?.position ?: 0L,
                        queue = (room?.queue ?: emptyList<RoomTrack>()) as List<RoomTrack>, lastUpdate = room?.lastUpdate ?: 0L)
                }
            }
            "host_changed" -> {
                val host = decode<HostChangedPayload>(HostChangedPayloadSerializer.INSTANCE, bytes)
                // isHost is recomputed against this device's userId, so it turns false when the
                // host moves to another member.
                state.update { it.copy(hostId = host.hostId, isHost = host.hostId == it.userId) }
            }
            "user_left" -> {
                val left = decode<UserLeftPayload>(UserLeftPayloadSerializer.INSTANCE, bytes)
                state.update { it.copy(members = it.members.filter { m -> m.userId != left.userId }) }
            }
            "kicked" -> {
                val kicked = decode<KickedPayload>(KickedPayloadSerializer.INSTANCE, bytes)
                // Everything but the status and the reason is reset, the session token included,
                // so a later connect sends no reconnect.
                state.update { ListenTogetherState(status = it.status, error = kicked.reason) }
            }
            "error" -> state.update { it.copy(error = decode<ErrorPayload>(ErrorPayloadSerializer.INSTANCE, bytes).message) }
        }
    }

    private fun <T> decode(serializer: KSerializer<*>, bytes: ByteArray): T =
        ProtoBuf.decodeFromByteArray(serializer as KSerializer<T>, bytes)

    /**
     * A payload type with no entry here throws IllegalStateException before anything is sent.
     */
    private fun serializerOf(payload: Any): KSerializer<Any> = when (payload) {
        is CreateRoomPayload -> CreateRoomPayloadSerializer.INSTANCE
        is ApproveJoinPayload -> ApproveJoinPayloadSerializer.INSTANCE
        is RejectJoinPayload -> RejectJoinPayload.serializer()
        is ApproveSuggestionPayload -> ApproveSuggestionPayload.serializer()
        is RejectSuggestionPayload -> RejectSuggestionPayload.serializer()
        is KickUserPayload -> KickUserPayloadSerializer.INSTANCE
        is TransferHostPayload -> TransferHostPayload.serializer()
        is BufferReadyPayload -> BufferReadyPayloadSerializer.INSTANCE
        is ReconnectPayload -> ReconnectPayloadSerializer.INSTANCE
        is LeaveRoomPayload -> LeaveRoomPayloadSerializer.INSTANCE
        is SuggestTrackPayload -> SuggestTrackPayloadSerializer.INSTANCE
        else -> error("No Listen Together message carries ${payload.javaClass.name}")
    } as KSerializer<Any>

    companion object {
        private const val TAG = "ListenTogetherClient"

        /** Drops a handled suggestion from the room state. */
        fun removeSuggestion(client: RoomClient, suggestionId: String) {
            client.state.update { it.copy(suggestions = it.suggestions.filter { s -> s.suggestionId != suggestionId }) }
        }
    }
}
