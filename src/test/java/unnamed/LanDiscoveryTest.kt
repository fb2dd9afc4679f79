/*
 * Starts a Python script on a free loopback port, pairs with it through a session key, and knocks
 * it with peer info built from the record that pairing returned. The knock with the paired key
 * yields the computer as a PairedDevice; the same knock with a different key yields null. A second
 * test pairs on a port where nothing listens and expects a RemoteException of kind UNREACHABLE.
 */
package unnamed

import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Pairs with the desktop stand-in on loopback, then knocks it (no broadcast or multicast is sent). */
class LanDiscoveryTest {
    @Test
    fun pairsThenFindsTheComputerOnlyWithThePairsKey() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/desktop_sync.py", port.toString())
            .redirectOutput(File("target/desktop_sync-stub.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            // A 32-byte key holding the bytes 0 to 31, used to open the pairing.
            val key = ByteArray(32) { it.toByte() }
            val lan = LanDiscovery()
            val record = lan.pair(PairingSession("127.0.0.1", port, key), PairRequest("phone-1", "Test phone"))
            assertEquals("desktop-stub-0001", record.computer)
            assertEquals(port, record.port)

            // The knock uses the key, computer id and port taken from the pairing record rather
            // than the session's key.
            val me = PeerInfo("phone-1", record.key, record.computer, record.port, "127.0.0.1", listOf("127.0.0.1"))
            assertEquals(PairedDevice("desktop-stub-0001", "127.0.0.1", port, listOf("127.0.0.1")), lan.knock(me, "127.0.0.1", true))
            // Another key does not open the computer's answer: no peer.
            val stranger = PeerInfo("phone-1", ByteArray(32), record.computer, port, "127.0.0.1", emptyList())
            assertNull(lan.knock(stranger, "127.0.0.1", true))
        } finally {
            stub.destroy()
        }
    }

    @Test
    fun pairingWithNoComputerListeningIsUnreachable() = runBlocking {
        // The port comes from a socket that is closed at once, so nothing listens on it when pair
        // connects.
        val port = ServerSocket(0).use { it.localPort }
        val error = runCatching { LanDiscovery().pair(PairingSession("127.0.0.1", port, ByteArray(32)), PairRequest("phone-1", "Test phone")) }.exceptionOrNull()
        // Any other exception type, or none at all, makes the safe cast yield null and the
        // assertion fail.
        assertEquals(ErrorKind.UNREACHABLE, (error as? RemoteException)?.kind)
    }
}
