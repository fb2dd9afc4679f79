package unnamed

import java.security.SecureRandom
import java.util.Base64
import kotlinx.serialization.json.Json

/** The desktop-sync wire format: JSON bodies, fresh nonces, and the associated data of each sealed message. */
object SyncProtocol {
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    private val random = SecureRandom()

    @JvmStatic
    fun newNonce(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(16).also(random::nextBytes))

    /** "draroren-sync/2", the action, the phone id (empty while pairing) and the direction, one per line. */
    @JvmStatic
    fun associatedData(action: String, phoneId: String, isReply: Boolean): ByteArray =
        "draroren-sync/2\n$action\n$phoneId\n${if (isReply) "reply" else "request"}".encodeToByteArray()
}
