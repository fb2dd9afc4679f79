/*
 * Launches the activity against a local Python server and queues two songs through
 * PlaybackController, starting on the second. It then drives the UI through semantics actions:
 * opening the now-playing page from the mini player, pressing Previous, then the back key. The
 * last wait needs both that no node describes Previous and that the first song's title shows. That
 * means the page is closed and the remaining view follows the player.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.Player
import com.belnotor.draroren.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/** The now-playing page's previous button goes back to the queue's earlier song; the back key closes the page. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingPreviousTest {
    @Test
    @Config(qualifiers = "h1000dp")
    fun previousPlaysTheEarlierSongAndBackClosesThePage() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-previous-stub.log")).redirectErrorStream(true).start()
        try {
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val koin = GlobalContext.get()
            val player = koin.get<Player>(named("mainPlayer"))
            val items = listOf("vidA0000001", "vidB0000002").map {
                // Each item maps from a Track titled "Song" plus its id, which the text checks
                // below match.
                MediaMapper.toMediaItem(Track(null, listOf(Artist("UCa1", "Aurora Lane")), "3:34", 214, true, false, "INDIFFERENT",
                    emptyList<Any>(), "Song $it", it, "MUSIC_VIDEO_TYPE_ATV", null, null, null, 0))
            }
            // Starting on items[1] leaves items[0] before it in the queue for Previous to reach.
            PlaybackController.playClicked(koin.get(), items, items[1], "Mix")
            fun nodes() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.all()
            fun click(match: (SemanticsNode) -> Boolean) {
                var node: SemanticsNode? = null
                // lastOrNull picks the deepest clickable match in pre-order.
                waitFor { node = nodes().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && match(it) }; node != null }
                node!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            // Clicks the node showing the playing song's title to open the now-playing page.
            click { "Song vidB0000002" in it.texts() }
            // An exact one-item list matches only a node whose subtree has no other descriptions,
            // so containers around several buttons are skipped.
            click { it.descriptions() == listOf("Previous") }
            // Reads the player's current item rather than the UI.
            waitFor { player.currentMediaItem?.mediaId == "vidA0000001" }
            // Dispatches the back press the way the system back key would.
            activity.onBackPressedDispatcher.onBackPressed()
            // Both conditions must hold at once: the page has gone, and the earlier song's title
            // is shown.
            waitFor { nodes().none { "Previous" in it.descriptions() } && nodes().any { "Song vidA0000001" in it.texts() } }
            player.release()
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    /** Moves the clock in frame-sized steps until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) {
        // At most 200 rounds of 16 ms looper time plus a 50 ms sleep.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    /**
     * Depth-first search: the view itself if it is a Compose root, else the first root among its
     * children.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    /**
     * The node's own descriptions, then its descendants' in pre-order, which the exact list match
     * above relies on.
     */
    private fun SemanticsNode.descriptions(): List<String> =
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + children.flatMap { it.descriptions() }
}
