package unnamed

import kotlinx.serialization.Serializable

/** A pairing in progress: the computer's host and port from its code, and the key derived from the code. */
class PairingSession(
    val host: String,
    val port: Int,
    val key: ByteArray,
)

/** The phone's pairing request: its id and its name as the computer lists it. */
@Serializable
data class PairRequest(
    val phoneId: String,
    val phoneName: String,
)

/** The computer's answer to a pairing: its id, its sync port and its MAC addresses. */
@Serializable
data class PairReply(
    val computer: String,
    val port: Int,
    val macs: List<String> = emptyList(),
)

/** A finished pairing: the computer, where it was paired, the pair's key and the computer's sync port and MACs. */
data class PairRecord(
    val computer: String,
    val host: String,
    val pairPort: Int,
    val key: ByteArray,
    val port: Int,
    val macs: List<String>,
)
