/*
 * Finds a paired computer on the local network and exchanges encrypted HTTP requests with it.
 * discoverPeers tries cheaper candidates first: the last host, then the other known hosts, then
 * whoever answers a UDP broadcast, then every address in the /24 of each own IPv4 address. A
 * candidate counts only if knock gets back a reply that decrypts with the shared key, echoes a
 * fresh nonce and names the expected computer. send, syncPayload and unpair talk to an already
 * paired peer, while pair, pairWith and request use a pairing session's key with an empty phone id
 * in the associated data. One shared HttpClient serves every call.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpStatusCode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class LanDiscovery {

    /**
     * expectSuccess is off, so error statuses come back as responses and each caller maps them
     * itself; 27 seconds is the request timeout for every call that does not set its own.
     */
    private val client = HttpClient(CIO) {
        expectSuccess = false
        install(HttpTimeout) { requestTimeoutMillis = 27_000 }
    }


    /**
     * With require = true, knock sets a 1.5 s connect and 4 s request timeout, so a stale last
     * host costs seconds rather than the 27 s default.
     */
    suspend fun discoverPeers(me: PeerInfo): PairedDevice? {
        knock(me, me.lastHost, require = true)?.let { return it }

        // The last host is removed because it was just tried, and duplicates are removed so no
        // host is probed twice.
        val others = me.knownHosts.filter { it != me.lastHost }.distinct()
        if (others.isNotEmpty()) {
            raceFirst(others) { host -> knock(me, host, require = false) }?.let { return it }
        }

        // The broadcast uses blocking socket calls, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) { knockByBroadcast(me) }?.let { return it }

        val ownAddresses = activeInterfaces()
            .filter { nif -> virtualPrefixes.none { nif.name.startsWith(it) } }
            .flatMap { Collections.list(it.inetAddresses) }
            .filterIsInstance<Inet4Address>()
            .filter { !it.isLinkLocalAddress }
            .mapNotNull { it.hostAddress }

        val hosts = ArrayList<String>()
        ownAddresses
            // 100.64.0.0/10 is carrier-grade NAT, not a local network
            .filter { a ->
                !(a.startsWith("100.") && a.split('.').getOrNull(1)?.toIntOrNull() in 64..127)
            }
            .map { it.substringBeforeLast('.') }
            .distinct()
            .forEach { prefix -> for (i in 1..254) hosts.add("$prefix.$i") }
        // The phone's own addresses are taken out so it does not knock itself.
        val real = hosts.filterNot { it in ownAddresses }
        if (real.isEmpty()) return null

        // raceFirst launches one coroutine per host, up to 254 per prefix, but the semaphore lets
        // only 48 of them run knock at a time.
        val limit = Semaphore(48)
        return raceFirst(real) { host -> limit.withPermit { knock(me, host, require = false) } }
    }

    /** Probes every host at once and gives the first answer, cancelling the rest. */
    private suspend fun raceFirst(
        hosts: Collection<String>,
        probe: suspend (String) -> PairedDevice?,
    ): PairedDevice? = channelFlow {
        // Only non-null results are sent. firstOrNull cancels the flow after the first one, which
        // cancels the probes still running; if every probe returns null, the flow completes after
        // all children finish and the result is null.
        for (host in hosts) {
            launch { probe(host)?.let { send(it) } }
        }
    }.firstOrNull()

    /** Asks the local broadcast addresses for the computer, then knocks whoever answers. */
    private suspend fun knockByBroadcast(me: PeerInfo): PairedDevice? {
        // A LinkedHashSet drops repeat senders and keeps them in the order they answered.
        val responders = LinkedHashSet<String>()
        // The receive loop ends only when something throws, usually a timeout after 1.5 s with no
        // packet; runCatching swallows it and keeps the responders gathered so far.
        runCatching {
            DatagramSocket().use { socket ->
                socket.broadcast = true
                socket.soTimeout = 1_500
                // The probe is the phone id's bytes, sent to me.port on each broadcast address.
                val probe = me.phoneId.encodeToByteArray()
                for (address in broadcastAddresses()) {
                    socket.send(DatagramPacket(probe, probe.size, InetAddress.getByName(address), me.port))
                }
                // 65536 bytes holds any UDP datagram. Only the sender's address is used, never the
                // contents.
                val buffer = ByteArray(65536)
                while (true) {
                    val packet = DatagramPacket(buffer, buffer.size)
                    socket.receive(packet)
                    packet.address.hostAddress?.let { responders.add(it) }
                }
            }
        }
        // An answer to the broadcast proves nothing by itself, so each responder is knocked in
        // turn with the short timeouts.
        for (host in responders) {
            knock(me, host, require = true)?.let { return it }
        }
        return null
    }

    /**
     * Any failure returns null, but CancellationException is rethrown so raceFirst can still
     * cancel the probes that lose.
     */
    suspend fun knock(me: PeerInfo, host: String, require: Boolean): PairedDevice? {
        return try {
            // A new nonce for each knock means a reply to an earlier knock fails the nonce check
            // in decodeReply.
            val nonce = SyncProtocol.newNonce()
            val body = SyncProtocol.json.encodeToString(KnockRequest.Companion.serializer(), KnockRequest(nonce)).encodeToByteArray()
            val resp = client.post("http://${bracketIpv6(host)}:${me.port}/v2/knock") {
                header("X-DraroRen-Phone", me.phoneId)
                // The request is sealed with the direction flag false and the reply is opened with
                // true, each time with action "knock" and the phone id.
                setBody(SyncCrypto.encrypt(me.key, SyncProtocol.associatedData("knock", me.phoneId, false), body))
                if (require) timeout { connectTimeoutMillis = 1_500; requestTimeoutMillis = 4_000 }
            }
            // A non-200 status, or a body that does not decrypt, makes the host count as no match.
            if (resp.status != HttpStatusCode.OK) return null
            val reply = SyncCrypto.decrypt(me.key, SyncProtocol.associatedData("knock", me.phoneId, true), resp.readRawBytes())
                ?: return null
            decodeReply(me, reply, nonce, host)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

// ════════════ The encrypted link, to a peer we already trust ════════════

    @Throws(RemoteException::class)
    suspend fun send(me: PeerInfo, peer: PairedDevice, action: String, payload: ByteArray): ByteArray {
        // The port comes from the peer record, not from me. A transport error becomes UNREACHABLE,
        // 403 becomes REFUSED, any other non-200 status becomes FAILED, and a reply that will not
        // decrypt also becomes FAILED.
        val resp = try {
            client.post("http://${bracketIpv6(peer.host)}:${peer.port}/v2/$action") {
                header("X-DraroRen-Phone", me.phoneId)
                setBody(SyncCrypto.encrypt(me.key, SyncProtocol.associatedData(action, me.phoneId, false), payload))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw RemoteException(
                ErrorKind.UNREACHABLE,
                e.message ?: "the computer could not be reached",
            )
        }
        when (resp.status) {
            HttpStatusCode.OK -> {}

            HttpStatusCode.Forbidden ->
                throw RemoteException(ErrorKind.REFUSED, "HTTP 403")

            else ->
                throw RemoteException(ErrorKind.FAILED, "HTTP ${resp.status.value}")
        }
        return SyncCrypto.decrypt(me.key, SyncProtocol.associatedData(action, me.phoneId, true), resp.readRawBytes())
            ?: throw RemoteException(ErrorKind.FAILED, "the computer's reply did not open with this phone's key")
    }

    /**
     * The request is gzipped before send and the reply gunzipped after; both ends go through
     * send's encryption.
     */
    @Throws(RemoteException::class)
    suspend fun syncPayload(me: PeerInfo, peer: PairedDevice, request: ByteArray): ByteArray {
        val gz = ByteArrayOutputStream().also { out ->
            GZIPOutputStream(out).use { it.write(request) }
        }.toByteArray()

        val body = send(me, peer, "sync", gz)
        return GZIPInputStream(ByteArrayInputStream(body)).use { inp ->
            val out = ByteArrayOutputStream()
            val buf = ByteArray(64 * 1024)
            while (true) {
                val n = inp.read(buf)
                if (n < 0) break
                out.write(buf, 0, n)
                // The check runs after each write, so the output can pass 134,217,728 bytes by up
                // to one 64 KiB chunk before it throws.
                if (out.size() > 128 * 1024 * 1024) {
                    throw RemoteException(ErrorKind.FAILED, "reply too large")
                }
            }
            out.toByteArray()
        }
    }

    /**
     * The body is a KnockRequest with a fresh nonce. The decrypted reply is discarded, and errors
     * from send pass through unchanged.
     */
    @Throws(RemoteException::class)
    suspend fun unpair(me: PeerInfo, peer: PairedDevice) {
        send(
            me, peer, "unpair",
            SyncProtocol.json.encodeToString(KnockRequest.Companion.serializer(), KnockRequest(SyncProtocol.newNonce())).encodeToByteArray(),
        )
    }

    /**
     * The reply goes straight to the JSON decoder, so a malformed reply throws the decoder's
     * exception rather than RemoteException.
     */
    @Throws(RemoteException::class)
    suspend fun pairWith(me: PairingSession, host: String, request: PairRequest): PairReply {
        val reply = request(me, host, "pair",
            SyncProtocol.json.encodeToString(PairRequest.serializer(), request).encodeToByteArray())
        return SyncProtocol.json.decodeFromString(PairReply.serializer(), reply.decodeToString())
    }

    /**
     * There is a single attempt against me.host. A RemoteException is recorded and not rethrown,
     * so the flow ends empty, and the error is raised as REFUSED if the computer refused,
     * otherwise as UNREACHABLE carrying the last message.
     */
    suspend fun pair(me: PairingSession, request: PairRequest): PairRecord {
        var lastError = "the computer could not be reached"
        var refused = false
        val body = SyncProtocol.json.encodeToString(PairRequest.serializer(), request).encodeToByteArray()
        val record = channelFlow {
            try {
                val reply = SyncProtocol.json.decodeFromString(
                    PairReply.serializer(),
                    request(me, me.host, "pair", body).decodeToString(),
                )
                send(PairRecord(reply.computer, me.host, me.port, me.key, reply.port, reply.macs))
            } catch (e: RemoteException) {
                if (e.kind == ErrorKind.REFUSED) refused = true
                lastError = e.message ?: lastError
            }
        }.firstOrNull()
        return record
            ?: throw RemoteException(if (refused) ErrorKind.REFUSED else ErrorKind.UNREACHABLE, lastError)
    }

    /**
     * The pairing channel sends no phone header and binds an empty phone id into the associated
     * data. Unlike send, 401 also maps to REFUSED.
     */
    @Throws(RemoteException::class)
    suspend fun request(me: PairingSession, host: String, action: String, payload: ByteArray): ByteArray {
        val resp = try {
            client.post("http://${bracketIpv6(host)}:${me.port}/v2/$action") {
            setBody(SyncCrypto.encrypt(me.key, SyncProtocol.associatedData(action, "", false), payload))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw RemoteException(ErrorKind.UNREACHABLE, e.message ?: "the computer could not be reached")
        }
        return when (resp.status) {
            HttpStatusCode.OK -> SyncCrypto.decrypt(me.key, SyncProtocol.associatedData(action, "", true), resp.readRawBytes())
                ?: throw RemoteException(ErrorKind.FAILED, "the computer's reply did not open with this code")

            HttpStatusCode.Forbidden, HttpStatusCode.Unauthorized ->
                throw RemoteException(ErrorKind.REFUSED, "HTTP ${resp.status.value}")

            else ->
                throw RemoteException(ErrorKind.FAILED, "HTTP ${resp.status.value}")
        }
    }

    companion object {

        /**
         * These name prefixes exclude interfaces only from the subnet sweep; broadcastAddresses
         * does not filter by them.
         */
        val virtualPrefixes = listOf(
            "rmnet", "ccmni", "pdp", "v4-", "tun", "ppp",
            "dummy", "tailscale", "utun", "wg",
        )

        /** An IPv6 URL host is written in square brackets. IPv4 passes
         *  through unaltered. */
        fun bracketIpv6(host: String): String =
            if (':' in host) "[$host]" else host


        /**
         * Only addresses that report a broadcast address are kept, which in practice means IPv4.
         */
        fun broadcastAddresses(): List<String> = activeInterfaces()
            .flatMap { it.interfaceAddresses ?: emptyList() }
            .mapNotNull { it.broadcast?.hostAddress }

        /**
         * If enumeration fails, the result is an empty list; an interface whose state cannot be
         * read is left out.
         */
        fun activeInterfaces(): List<NetworkInterface> = runCatching {
            NetworkInterface.getNetworkInterfaces()?.let { Collections.list(it) }.orEmpty()
        }.getOrElse { emptyList() }
            .filter {
                runCatching { it.isUp && !it.isLoopback && !it.isVirtual }.getOrDefault(false)
            }

        /**
         * A reply is accepted only if it parses, echoes the nonce and names me.computerId. The
         * host is the knocked address, while the port and addresses come from the reply.
         */
        fun decodeReply(
            me: PeerInfo, bytes: ByteArray, nonce: String, host: String,
        ): PairedDevice? {
            val r = runCatching {
                SyncProtocol.json.decodeFromString(KnockReply.serializer(), bytes.decodeToString())
            }.getOrNull() as KnockReply?
            return if (r != null && r.nonce == nonce && r.desktopId == me.computerId) {
                PairedDevice(r.desktopId, host, r.port, r.addresses)
            } else {
                null
            }
        }
    }
}
