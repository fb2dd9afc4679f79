package unnamed

/**
 * This phone as the paired computer knows it: the phone id and shared key of the pair, the
 * computer's id and sync port, and where the computer was last found and has been seen.
 */
class PeerInfo(
    val phoneId: String,
    val key: ByteArray,
    val computerId: String,
    val port: Int,
    val lastHost: String,
    val knownHosts: List<String>,
)
