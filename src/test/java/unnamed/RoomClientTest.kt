/*
 * Starts a Python WebSocket server on a free local port, stores its URL under lt_server_url and
 * connects a RoomClient that runs on a Ktor CIO client with WebSockets. It then launches
 * RoomActionContinuation as the create-room action and polls the client state until a room code
 * arrives. The checks cover the trimmed room name, the connected status, an eight-character code,
 * and that this user is the host with a session token.
 */
package unnamed

import com.belnotor.data.dataStore.DataStoreManagerImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.WebSockets
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Listen Together: the room action "create_room" (RoomActionContinuation) through the client to the server of the settings gives a room code. */
@RunWith(RobolectricTestRunner::class)
class RoomClientTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun createRoomGetsARoomCode() = runBlocking {
        // Binding port 0 gets a free port from the OS; the socket is closed at once so the Python
        // process can bind that port.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/listen_together.py", port.toString())
            .redirectOutput(File("target/listen_together-stub.log")).redirectErrorStream(true).start()
        try {
            // Waits up to about 10 s, opening and closing test sockets, until the server accepts
            // connections.
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
            // RoomClient reads its server address from this settings key, so it must be stored
            // before connecting.
            store.putString("lt_server_url", "ws://127.0.0.1:$port/")
            val client = RoomClient(store, HttpClient(CIO) { install(WebSockets) })
            // client.launch runs connect in the client's own coroutine scope, and the loop below
            // polls isConnected.
            client.launch { client.connect() }
            for (i in 0 until 200) { if (client.isConnected) break; Thread.sleep(25) }

            // The continuation is cast to a launch block and run in the client's scope; the name
            // is passed with spaces around it and must come back trimmed.
            client.launch(block = RoomActionContinuation(client, "  Lobby ", null, 2) as suspend CoroutineScope.() -> Unit)
            for (i in 0 until 200) { if (client.state.value.roomCode != null) break; Thread.sleep(25) }

            assertEquals("Lobby", client.roomName)
            val room = client.state.value
            assertEquals(ConnectionStatus.CONNECTED, room.status)
            assertEquals(8, room.roomCode!!.length)
            // Both ids must match, so the client that created the room is its host.
            assertTrue(room.isHost && room.userId == room.hostId && !room.sessionToken.isNullOrEmpty())
            client.disconnect()
        } finally {
            stub.destroy()
        }
    }
}
