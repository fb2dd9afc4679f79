/*
 * Checks input validation in the proxy port dialog by driving MainActivity's Compose UI against a
 * local Python server from stubs/youtube_music.py. The stored port is read from
 * DataStoreManagerImpl before the activity starts, giving the baseline that the rejected input
 * must leave unchanged. The helpers node, click and type search the semantics tree through
 * waitFor, which moves the main looper's clock 16 ms on each try so time-based UI work can finish.
 * The dialog's button and error texts are loaded from the app's string resources rather than
 * written out, so matching follows the resources.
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
import androidx.compose.ui.text.AnnotatedString
import com.belnotor.data.dataStore.DataStoreManagerImpl
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change
import draroren.composeapp.generated.resources.invalid_port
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
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/** The settings page's proxy port dialog confirms only a number: "80a" shows invalid_port and stores nothing, "8080" is stored. */
@RunWith(RobolectricTestRunner::class)
class ProxyPortCheckTest {
    /**
     * The 3000 dp height qualifier makes the screen tall enough that the settings rows can be
     * reached without scrolling, which this test never does.
     */
    @Test
    @Config(qualifiers = "h3000dp")
    fun portThatIsNoNumberIsNotConfirmed() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-proxyport-stub.log")).redirectErrorStream(true).start()
        try {
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val store = GlobalContext.get().get<DataStoreManagerImpl>()
            // first() takes the flow's current value and stops collecting, so runBlocking returns
            // at once with the baseline port.
            val stored = runBlocking { store.proxyPort.first() }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            fun root() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
            fun node(found: (SemanticsNode) -> Boolean): SemanticsNode {
                var node: SemanticsNode? = null
                // Returns the first match in pre-order, so when a clickable parent and one of its
                // children both match, the outer node is the one taken.
                waitFor { node = root().all().firstOrNull(found); node != null }
                return node!!
            }
            // The label must equal one of the node's texts exactly after trimming; the texts of
            // its descendants are included.
            fun click(text: String) = node { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // Uses the first node in the tree that accepts SetText; SetText replaces the field's
            // whole text, so the later "8080" does not append to "80a".
            fun type(text: String) = node { it.config.getOrNull(SemanticsActions.SetText) != null }.config.let {
                it[SemanticsActions.RequestFocus].action!!.invoke() // as a tap on the field does first
                it[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            }
            // getString suspends, so both strings are loaded inside one runBlocking before any
            // clicking starts.
            val (change, invalid) = runBlocking { getString(Res.string.change) to getString(Res.string.invalid_port) }
            click("Settings")
            click("Proxy port")
            type("80a")
            click(change)
            waitFor { invalid in root().texts() }
            // The rejected input must not have reached the store.
            assertEquals(stored, runBlocking { store.proxyPort.first() })
            type("8080")
            click(change)
            // Success needs both the stored 8080 and the invalid_port message gone from the
            // screen.
            waitFor { runBlocking { store.proxyPort.first() } == 8080 && invalid !in root().texts() }
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            // idleFor moves the paused looper's clock forward 16 ms and runs the tasks due by
            // then, so delayed tasks run as well as queued ones; 200 tries 50 ms apart bound the
            // wait near 10 s.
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
     * Each text is trimmed here, so callers match labels without surrounding spaces.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + children.flatMap { it.texts() }
}
