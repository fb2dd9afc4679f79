/*
 * Checks that choosing SOCKS in the proxy type dialog is written to the stored settings and shown
 * on the settings row. It first asserts that the store holds HTTP, so that SOCKS is a real change,
 * then starts MainActivity against a local Python server from stubs/youtube_music.py on a free
 * port. The click helper waits for the first clickable node whose trimmed own or child texts
 * contain the label and invokes its action. All labels come from the app's string resources,
 * trimmed to match what texts() returns, and waitFor advances the main looper 16 ms per try.
 */
package com.belnotor.draroren

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.belnotor.data.dataStore.DataStoreManagerImpl
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change
import draroren.composeapp.generated.resources.proxy_type
import draroren.composeapp.generated.resources.socks
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ProxyType
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/** The settings page's proxy type dialog: the type picked (SOCKS over the stored HTTP) is stored with Change. */
@RunWith(RobolectricTestRunner::class)
class ProxyTypeTest {
    /**
     * The 3000 dp height lets every settings row lie on screen, since the test clicks without ever
     * scrolling.
     */
    @Test
    @Config(qualifiers = "h3000dp")
    fun pickedProxyTypeIsStored() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-proxytype-stub.log")).redirectErrorStream(true).start()
        try {
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val store = GlobalContext.get().get<DataStoreManagerImpl>()
            // Read before the activity starts; if the stored default were not HTTP, picking SOCKS
            // would not show that anything was stored.
            assertEquals(ProxyType.PROXY_TYPE_HTTP, runBlocking { store.proxyType.first() })
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            fun root() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
            fun click(text: String) {
                var node: SemanticsNode? = null
                // firstOrNull over the pre-order list prefers the outermost clickable node whose
                // subtree holds the text.
                waitFor { node = root().all().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }; node != null }
                node!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            // Trimmed because texts() trims, so a resource string with spaces around it still
            // matches.
            val (type, socks, change) = runBlocking { listOf(getString(Res.string.proxy_type), getString(Res.string.socks), getString(Res.string.change)).map { it.trim() } }
            click("Settings")
            click(type)
            // The options read "○ name", the picked one "● name".
            click("○ $socks")
            click(change)
            // The dialog closes; the row's value reads the stored type.
            waitFor { runBlocking { store.proxyType.first() } == ProxyType.PROXY_TYPE_SOCKS && "● $socks" !in root().texts() && socks in root().texts() }
        } finally {
            // Cleared so that other tests in the same JVM do not inherit this port.
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            // Moves the looper's clock 16 ms and runs the tasks due by then, letting dialog
            // animations and delayed work go on between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Pre-order, node before children, with each text trimmed, which the "○ " and "● " labels are
     * matched against.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + children.flatMap { it.texts() }
}
