package unnamed

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The sealing of desktop-sync messages with the pair's shared key: AES-GCM with a fresh 12-byte
 * IV written before the ciphertext, the associated data binding each message to its action,
 * phone and direction.
 */
object SyncCrypto {
    private const val IV_BYTES = 12
    private val random = SecureRandom()

    @JvmStatic
    fun encrypt(key: ByteArray, associatedData: ByteArray, plain: ByteArray): ByteArray {
        val iv = ByteArray(IV_BYTES).also(random::nextBytes)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
        cipher.updateAAD(associatedData)
        return iv + cipher.doFinal(plain)
    }

    /** The opened message, or null when it does not open with this key and associated data. */
    @JvmStatic
    fun decrypt(key: ByteArray, associatedData: ByteArray, sealed: ByteArray): ByteArray? = runCatching {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, sealed, 0, IV_BYTES))
        cipher.updateAAD(associatedData)
        cipher.doFinal(sealed, IV_BYTES, sealed.size - IV_BYTES)
    }.getOrNull()
}
