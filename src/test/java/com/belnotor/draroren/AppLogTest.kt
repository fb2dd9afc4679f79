/*
 * Checks that a warning written through Logger3 shows on the app log page. The test starts a local
 * Python server on a free port, points the scraper's base URL at it, launches MainActivity, clicks
 * "Settings" and then "App log", and waits for the logged line. Each wait uses waitFor, which
 * advances the Robolectric main looper between polls. The base URL is cleared and the server
 * process killed in finally.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Logger3
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/** The settings page's app log row opens the app log page, which shows what the app logged. */
@RunWith(RobolectricTestRunner::class)
class AppLogTest {
    @Test
    @Config(qualifiers = "h3000dp")
    fun theAppLogRowShowsTheLoggedLine() {
        File(System.getProperty("java.io.tmpdir"), "logs").deleteRecursively()
        Logger3.warn("Cache", "cache almost full")
        // Port 0 lets the OS pick a free port; the socket is closed at once so the server process
        // can bind it.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-applog-stub.log")).redirectErrorStream(true).start()
        try {
            // Polls until the server accepts a connection, since the process needs time to start
            // listening.
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            // This is cleared in finally so later tests don't inherit this server's address.
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            fun root() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
            fun click(text: String) {
                var node: SemanticsNode? = null
                waitFor {
                    // The tree is read again from the root on every poll because nodes change as
                    // pages load. Only a node with a click action whose subtree holds the text is
                    // chosen.
                    node = root().all().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
                    node != null
                }
                node!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            click("Settings")
            click("App log")
            waitFor { "cache almost full" in root().texts() }
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        // The loop makes 200 polls; each one runs 16 ms of looper time and then sleeps 50 ms, so
        // 200 × 50 ms gives the 10 s in the message.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    /**
     * Depth-first search that returns the first view in the hierarchy that is a Compose root.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Each text is trimmed so labels padded with spaces still match exactly.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + children.flatMap { it.texts() }
}
