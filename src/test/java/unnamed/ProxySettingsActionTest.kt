/*
 * Drives AccountViewModel's proxy dialogs as a user would: it opens a dialog, swaps in the typed
 * text, calls the dialog's confirm callback and polls the DataStore-backed store until the value
 * arrives. One test then enables the proxy, starts followStoredProxy and checks that a YouTube
 * request reaches a one-shot local HTTP server as a proxy request. Another checks that stored
 * SOCKS credentials answer java.net.Authenticator until the password is emptied. The last checks
 * that two equal ProxyData values hash alike. waitFor and confirm are the shared steps, and every
 * test writes to its own settings file.
 */
package unnamed

import android.os.Looper
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.di.followStoredProxy
import com.belnotor.kotlinytmusicscraper.YouTube
import java.net.Authenticator
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The proxy host and port dialogs' confirm (ProxySettingsAction) stores the proxy; the YouTube client then goes through it. */
@RunWith(RobolectricTestRunner::class)
class ProxySettingsActionTest {
    /**
     * Each test gets a fresh folder, so a settings file never carries values from one test into
     * the next.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Makes up to 500 tries about 10 ms apart, draining the main looper before each so posted work
     * runs. It returns the first non-null value, or null after roughly 5 s. Callers use takeIf so
     * that a value they don't want yet counts as null.
     */
    private fun <T> waitFor(value: suspend () -> T?): T? = runBlocking {
        var result: T? = null
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            result = value()
            if (result != null) break
            Thread.sleep(10)
        }
        result
    }

    /** Opens the page's proxy dialog [row], types [text] into its field and confirms it. */
    private fun AccountViewModel.confirm(row: Int, text: String) {
        openProxyDialog(row)
        // The dialog state is posted, not set at once, so this waits for alertData to hold a
        // SettingAlertState; the !! fails the test if none appears.
        val dialog = waitFor { alertData.value as? SettingAlertState }!!
        // Copies the dialog with a new ProxyHost that keeps the dialog's own host and carries the
        // typed text, as the text field would after typing.
        val typed = SettingAlertState.copy(dialog, ProxyHost(dialog.textField.host, text, null), null, null, 24)
        @Suppress("UNCHECKED_CAST")
        (typed.confirm.second as (Any?) -> Any?)(typed)
        setDownloadListener(null)
    }

    @Test
    fun confirmedProxyIsStoredAndTheYouTubeClientGoesThroughIt() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        // The base URL points at localhost port 1, so the request only becomes visible if it goes
        // through the proxy below.
        val youTube = YouTube().apply { baseUrl = "http://localhost:1/youtubei/v1/" }
        val viewModel = AccountViewModel(store, youTube)
        // An ephemeral loopback port with a backlog of 1 serves as the HTTP proxy; use closes it
        // when the test ends.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { proxy ->
            val request = AtomicReference<String>()
            // Accepts exactly one connection and keeps its request line, then answers an empty 200
            // with Connection: close so the client waits for nothing more.
            val server = thread {
                proxy.accept().use { socket ->
                    request.set(socket.getInputStream().bufferedReader().readLine())
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                }
            }
            val host = proxy.inetAddress.hostAddress!!
            viewModel.confirm(1, host)
            // takeIf keeps waitFor polling until the stored host equals the typed one, not merely
            // until some host is stored.
            assertEquals(host, waitFor { store.proxyHost.first().takeIf { it == host } })
            // Row 2 is the port dialog, and its text is the port number as a string.
            viewModel.confirm(2, proxy.localPort.toString())
            assertEquals(proxy.localPort, waitFor { store.proxyPort.first().takeIf { it == proxy.localPort } })
            // Only host and port were confirmed here, yet the stored type is expected to read
            // HTTP.
            assertEquals(ProxyType.PROXY_TYPE_HTTP, runBlocking { store.proxyType.first() })

            // The enabled flag is set directly on the store, because no dialog was confirmed for
            // it.
            runBlocking { store.putFlag(DataStoreManagerImpl.PROXY_ENABLED, true) }
            val scope = CoroutineScope(Dispatchers.IO)
            // followStoredProxy gets its own IO scope, so the test goes on while it runs; the
            // scope is cancelled below.
            scope.launch { followStoredProxy(youTube, store) }
            // Each try calls visitorData and so makes another request. The loop ends once the
            // server has recorded a request line, which also gives followStoredProxy time to apply
            // the proxy.
            waitFor { youTube.visitorData(); request.get() }
            // Gives the server thread up to 5 s to finish writing its reply.
            server.join(5000)
            scope.cancel()
            // A client talking to an HTTP proxy puts the absolute URL in the request line. A line
            // starting with the base URL's host therefore shows the request went through the
            // proxy. The failure message shows the line actually received.
            assertTrue(request.get(), request.get().orEmpty().startsWith("GET http://localhost:1/sw.js_data"))
        }
    }

    @Test
    fun socksProxyWithUserNameAndPasswordAnswersTheAuthenticator() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        val viewModel = AccountViewModel(store, YouTube())
        val host = InetAddress.getLoopbackAddress().hostAddress!!
        // setProxy stores type, host and port in one call, so only the user name and password
        // dialogs, rows 3 and 4, are confirmed.
        viewModel.setProxy(ProxyType.PROXY_TYPE_SOCKS, host, 1080)
        viewModel.confirm(3, "user")
        viewModel.confirm(4, "secret")
        // The password is written last, so once it reads back, both credentials are stored.
        waitFor { store.proxyPassword.first().takeIf { it == "secret" } }
        runBlocking { store.putFlag(DataStoreManagerImpl.PROXY_ENABLED, true) }
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { followStoredProxy(YouTube(), store) }
        // Asks the JVM-wide default Authenticator for proxy credentials for this host, port 1080
        // and the SOCKS5 scheme; null means nothing answered.
        fun asked() = Authenticator.requestPasswordAuthentication(host, null, 1080, "SOCKS5", "SOCKS authentication", null, null, Authenticator.RequestorType.PROXY)
        // Polls until followStoredProxy has installed an authenticator that answers.
        val answer = waitFor { asked() }!!
        assertEquals("user", answer.userName)
        assertEquals("secret", String(answer.password))
        // An empty password should stop the answers; waitFor needs a non-null result, so a null
        // from asked() is turned into true.
        viewModel.confirm(4, "")
        assertEquals(true, waitFor { if (asked() == null) true else null })
        scope.cancel()
    }

    @Test
    fun proxyWithoutPasswordHashesLikeAnEqualOne() {
        // Both values are built from the same fields, with null in the last one, and must give the
        // same hash.
        val proxy = ProxyData(8080, ProxyType.PROXY_TYPE_HTTP, "127.0.0.1", "", null)
        assertEquals(ProxyData(8080, ProxyType.PROXY_TYPE_HTTP, "127.0.0.1", "", null).hashCode(), proxy.hashCode())
    }
}
