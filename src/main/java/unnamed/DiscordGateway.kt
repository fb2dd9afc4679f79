package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * A persistent Discord gateway connection used to push presence updates.
 *
 * It connects lazily (on the first presence update) and reconnects with exponential backoff when the
 * connection drops, resuming the previous session when one is known. Update calls made while the
 * session isn't ready are dropped after a timeout.
 *
 * The access token comes from a [TokenFunction]. When the gateway rejects the token (close 4004) this
 * asks for a refreshed token once and reconnects; if the refreshed token is rejected too, or no token
 * can be had, it stops rather than reconnecting in a loop.
 */
/**
 * Outcome of a single gateway connection, carried back to the reconnect loop. [sawReady] is true when
 * the connection reached a ready session, which resets the backoff and the token-refresh attempt.
 */
private data class ConnectResult(val code: Int, val sawReady: Boolean)

class DiscordGateway(
    private val tokenProvider: suspend (Boolean) -> String?,
) : CoroutineScope {

    /**
     * The SupervisorJob keeps a failed child from cancelling the whole scope and its other
     * coroutines.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    private val httpClient = HttpClient(CIO) {
        install(WebSockets)
    }

    private val json = Json { ignoreUnknownKeys = true }

    @Volatile private var session: DefaultClientWebSocketSession? = null
    @Volatile private var connected = false
    @Volatile private var stopped = false
    @Volatile private var lastSequence: Int? = null
    private var heartbeatJob: Job? = null

    // Session state kept across reconnects so the next connect can resume; cleared after a 4004.
    private var sessionId: String? = null
    private var resumeUrl: String? = null

    /**
     * Pushes a presence [presence], connecting to the gateway first if needed. If the connection isn't
     * ready within [READY_TIMEOUT] the update is dropped (logged) rather than queued.
     */
    suspend fun updatePresence(presence: PresenceUpdate) {
        if (stopped) return

        // First update kicks off the persistent connection; later ones reuse it.
        if (heartbeatJob?.isActive != true) heartbeatJob = launch { maintainConnection() }

        // The ready flag is polled every 100 ms, giving up to about 300 checks over the 30 s
        // timeout.
        val ready = withTimeoutOrNull(READY_TIMEOUT) {
            while (!connected) delay(100)
            true
        }
        if (ready != true) {
            Logger.info("DiscordGateway", "Gateway not ready within ${READY_TIMEOUT}, dropping the presence update")
            return
        }

        sendPayload(
            GatewayPayload(
                3,
                json.encodeToJsonElement(PresenceUpdate.serializer(), presence),
            )
        )
    }

    /**
     * Keeps a single gateway connection alive, reconnecting with capped exponential backoff whenever
     * it drops. Exits only when there is no token, the token is rejected with no way to refresh it, or
     * the gateway closes with a non-recoverable code.
     */
    private suspend fun maintainConnection() {
        var backoff = INITIAL_BACKOFF
        var triedRefresh = false

        while (true) {
            // Cancellation is rethrown so that cancelling the scope ends this loop. Any other
            // failure counts as a recoverable drop.
            val result = try {
                connect()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.info("DiscordGateway", "Gateway connection failed: ${e.message}")
                ConnectResult(-1, false)
            }

            // The flag is cleared before the close code is handled, so updatePresence waits rather
            // than sending on a dead session.
            connected = false
            if (result.sawReady) {
                backoff = INITIAL_BACKOFF
                triedRefresh = false
            }

            when (result.code) {
                CLOSE_NO_ACCESS_TOKEN -> {
                    Logger.info(
                        "Auth",
                        "Discord: no access token, not connecting to the gateway"
                    )
                    stopped = true
                    return
                }

                // The gateway asked for a reconnect: do it right away.
                CLOSE_RECONNECT -> continue

                CLOSE_AUTH_FAILED -> {
                    if (triedRefresh) {
                        Logger.error(
                            "Auth",
                            "Discord: the gateway rejected the refreshed token too (4004), not reconnecting",
                            null
                        )
                        stopped = true
                        return
                    }
                    // The session belonged to the rejected token, so the next connect identifies anew.
                    sessionId = null
                    resumeUrl = null
                    lastSequence = null
                    // The flag is set before the refresh, so a second 4004 before any ready
                    // session stops the loop instead of refreshing again.
                    triedRefresh = true
                    // Passing true asks for a refreshed token. Only whether it is null is checked
                    // here, and the next connect asks again with false.
                    if (tokenProvider(true) == null) {
                        Logger.error(
                            "Auth",
                            "Discord: the gateway rejected the token (4004) and it could not be refreshed",
                            null
                        )
                        stopped = true
                        return
                    }
                    continue
                }

                in NON_RECOVERABLE_CODES -> {
                    Logger.error(
                        "Auth",
                        "Discord: gateway closed with non-recoverable code ${result.code}, not reconnecting",
                        null
                    )
                    stopped = true
                    return
                }
            }

            delay(backoff)
            // The delay doubles per failed attempt and is capped at 60 s: 1, 2, 4, 8, 16, 32, 60,
            // 60 s and so on. It resets to 1 s only after a connection reaches READY or RESUMED.
            backoff = (backoff * 2).coerceAtMost(MAX_BACKOFF)
        }
    }

    /**
     * Connects to the gateway, identifies or resumes, then runs until the socket closes and reports
     * the close code so [maintainConnection] can decide whether to refresh the token and/or retry.
     */
    private suspend fun connect(): ConnectResult {
        val token = tokenProvider(false)
            ?: return ConnectResult(CLOSE_NO_ACCESS_TOKEN, false)
        // The resume URL from READY is used without its own query string, so the API version and
        // encoding are appended here.
        val url = resumeUrl?.let { it + "/?v=10&encoding=json" }
            ?: "wss://gateway.discord.gg/?v=10&encoding=json"
        val ws = httpClient.webSocketSession(url)
        // The session is published before Hello so that sendPayload, which reads it, can send
        // identify, resume and heartbeats on this socket.
        session = ws

        var sawReady = false
        var closeCode: Int? = null
        try {
            coroutineScope {
                try {
                    for (frame in ws.incoming) {
                        if (frame !is Frame.Text) continue
                        val message = json.parseToJsonElement(frame.readText()).jsonObject
                        // The sequence is recorded before the op is handled, so a resume or
                        // heartbeat sent in reply carries the newest value.
                        message["s"]?.jsonPrimitive?.intOrNull?.let { lastSequence = it }

                        when (message["op"]?.jsonPrimitive?.intOrNull) {
                            // Hello: start heartbeating, then resume the known session or identify.
                            10 -> {
                                // A Hello without d.heartbeat_interval throws here. The caller
                                // treats that as a failed connection (-1) and retries after the
                                // backoff.
                                val interval = message["d"]!!.jsonObject["heartbeat_interval"]!!.jsonPrimitive.long
                                launch { heartbeat(interval) }
                                val knownSession = sessionId
                                val sequence = lastSequence
                                // Resuming needs both a session id from READY and a known
                                // sequence. If either is missing, the connection identifies from
                                // scratch.
                                if (knownSession != null && sequence != null) {
                                    sendPayload(
                                        GatewayPayload(
                                            6,
                                            buildJsonObject {
                                                put("token", token)
                                                put("session_id", knownSession)
                                                put("seq", sequence)
                                            }
                                        )
                                    )
                                } else {
                                    sendPayload(
                                        GatewayPayload(
                                            2,
                                            buildJsonObject {
                                                put("token", token)
                                                put("intents", 0)
                                                putJsonObject("properties") {
                                                    put("os", System.getProperty("os.name"))
                                                    put("browser", "ktor")
                                                    put("device", "ktor")
                                                }
                                            }
                                        )
                                    )
                                }
                            }

                            0 -> when (message["t"]?.jsonPrimitive?.contentOrNull) {
                                "READY" -> {
                                    val data = message["d"]?.jsonObject
                                    sessionId = data?.get("session_id")?.jsonPrimitive?.contentOrNull
                                    resumeUrl = data?.get("resume_gateway_url")?.jsonPrimitive?.contentOrNull
                                    sawReady = true
                                    connected = true
                                }

                                "RESUMED" -> {
                                    sawReady = true
                                    connected = true
                                }
                            }

                            // The gateway asks for an immediate heartbeat.
                            1 -> sendHeartbeat()

                            // Reconnect requested.
                            7 -> {
                                closeCode = CLOSE_RECONNECT
                                ws.close()
                                break
                            }

                            // Invalid session: drop it unless the gateway says it can be resumed.
                            9 -> {
                                // When d is true, the session, resume URL and sequence are kept,
                                // so the next Hello sends a resume instead of an identify.
                                if (message["d"]?.jsonPrimitive?.booleanOrNull != true) {
                                    sessionId = null
                                    resumeUrl = null
                                    lastSequence = null
                                }
                                // Leaving through CLOSE_RECONNECT makes maintainConnection
                                // reconnect immediately without the backoff delay.
                                closeCode = CLOSE_RECONNECT
                                ws.close()
                                break
                            }
                        }
                    }
                } finally {
                    // The heartbeat launched on Hello never returns, so coroutineScope would wait
                    // on it forever once the frame loop ends. Cancelling the children here lets
                    // the scope finish whether the loop ended by break, by the socket closing or
                    // by an exception.
                    coroutineContext.cancelChildren()
                }
            }

            val code = closeCode
            if (code != null) return ConnectResult(code, sawReady)

            // A socket that ends without a close frame gives a null reason, which maps to -1. Like
            // the -1 from a thrown connect, this matches no branch in maintainConnection and falls
            // through to the backoff delay.
            val reasonCode: Short = ws.closeReason.await()?.code ?: -1
            Logger.info("DiscordGateway", "Gateway closed with code $reasonCode")
            return ConnectResult(reasonCode.toInt(), sawReady)
        } finally {
            session = null
            connected = false
            // NonCancellable lets the socket still be closed when this coroutine is being
            // cancelled. runCatching absorbs the failure from closing a socket that the gateway or
            // the op 7/9 branches already closed.
            withContext(NonCancellable) { runCatching { ws.close() } }
        }
    }

    /** Heartbeats forever: the first beat at a random point within the interval, then every interval. */
    private suspend fun heartbeat(intervalMs: Long): Nothing {
        // The first beat falls at a random point within the interval. For example, with a 41250 ms
        // interval and a draw of 0.5, it is sent after 20625 ms. Later beats follow every full
        // interval.
        delay((Random.nextDouble() * intervalMs).toLong())
        sendHeartbeat()
        while (true) {
            delay(intervalMs)
            sendHeartbeat()
        }
    }

    private suspend fun sendHeartbeat() {
        val sequence = lastSequence
        sendPayload(GatewayPayload(1, if (sequence != null) JsonPrimitive(sequence) else JsonNull))
    }

    /** Sends [payload] on the current session, if any; failures other than cancellation are only logged. */
    private suspend fun sendPayload(payload: GatewayPayload) {
        // Without a live session the payload is dropped without logging.
        val ws = session ?: return
        try {
            val text = json.encodeToString(GatewayPayload.Companion.serializer(), payload)
            ws.send(Frame.Text(text))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.info("DiscordGateway", "Gateway send failed for op ${payload.op}: ${e.message}")
        }
    }

    private companion object {
        /**
         * Local sentinels are negative so they can never collide with real WebSocket close codes,
         * which are never negative.
         */
        const val CLOSE_NO_ACCESS_TOKEN = -2
        const val CLOSE_RECONNECT = -3
        const val CLOSE_AUTH_FAILED = 4004

        /**
         * These close codes end the loop for good, with no retry.
         */
        val NON_RECOVERABLE_CODES = setOf(4010, 4011, 4012, 4013, 4014)

        val READY_TIMEOUT = 30.seconds
        val INITIAL_BACKOFF = 1.seconds
        val MAX_BACKOFF = 60.seconds
    }
}
