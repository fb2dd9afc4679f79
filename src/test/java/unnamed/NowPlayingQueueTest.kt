/*
 * Runs the real activity under Robolectric against a local Python HTTP server started from
 * stubs/youtube_music.py, queues three songs through PlaybackController, opens the now-playing
 * page and its queue sheet, then moves one song down and deletes another. UI access goes through
 * Compose semantics trees gathered from the activity window and the latest dialog window, and
 * clicks call a node's OnClick action directly instead of sending touch events. Each step is
 * followed by waitFor, which advances the main looper clock until the player or the sheet shows
 * the expected state. The finally block clears the base URL property and ends the server process
 * even when an assertion fails.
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/** The now-playing page's queue sheet lists the queued songs; its move down and delete buttons change the player's queue. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // (in the legacy mode a popup's position poll never lets the clock step end)
class NowPlayingQueueTest {
    @Test
    @Config(qualifiers = "h1000dp")
    fun queueSheetMovesAndDeletesSongs() {
        // Binding port 0 lets the system pick a free port; use closes the socket at once so the
        // script can bind the same number.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-queue-stub.log")).redirectErrorStream(true).start()
        try {
            // A successful TCP connect means the server is listening; runCatching turns a refused
            // connection into false instead of an exception.
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            // Set before the activity and its dependencies are built, and cleared in finally so
            // later tests do not inherit it.
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            // setup() takes the activity through create, start and resume, so its window and
            // Compose content exist before the first semantics query.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val koin = GlobalContext.get()
            // Taken from the same Koin graph the app uses, so this is the instance the queue sheet
            // edits.
            val player = koin.get<Player>(named("mainPlayer"))
            // The three tracks differ only in id and in the title "Song " plus id, so rows can be
            // told apart by their title text.
            val items = listOf("vidA0000001", "vidB0000002", "vidC0000003").map {
                MediaMapper.toMediaItem(Track(null, listOf(Artist("UCa1", "Aurora Lane")), "3:34", 214, true, false, "INDIFFERENT",
                    emptyList<Any>(), "Song $it", it, "MUSIC_VIDEO_TYPE_ATV", null, null, null, 0))
            }
            // All three songs are queued with the first as the current one.
            PlaybackController.playClicked(koin.get(), items, items[0], "Mix")
            // The player's queue as media ids, index 0 first; compared with the expected order
            // after each edit.
            fun playerIds() = List(player.mediaItemCount) { player.getMediaItemAt(it).mediaId }
            // The sheet is a dialog window of its own, over the activity's.
            fun nodes() = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
                .mapNotNull { composeRoot(it)?.semanticsOwner?.unmergedRootSemanticsNode }.flatMap { it.all() }
            // A node matches only if its own and its descendants' content descriptions together
            // are exactly the one given text.
            fun buttons(description: String) =
                nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.descriptions() == listOf(description) }
            // waitFor throws if the lookup never returns a node, so found is non-null when the
            // action is invoked.
            fun click(node: () -> SemanticsNode?) {
                var found: SemanticsNode? = null
                waitFor { found = node(); found != null }
                found!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            // Because texts() includes descendants, every ancestor of the title text also matches;
            // lastOrNull takes the node listed last in the preorder walk.
            click { nodes().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && "Song vidA0000001" in it.texts() } }
            click { buttons("Queue").firstOrNull() }
            // All three titles must be present in either window before the sheet's buttons are
            // used.
            waitFor { nodes().flatMap { it.texts() }.containsAll(listOf("Song vidA0000001", "Song vidB0000002", "Song vidC0000003")) }

            // The first Move down button moves song A below B, giving B, A, C as checked next.
            click { buttons("Move down").firstOrNull() }
            waitFor { playerIds() == listOf("vidB0000002", "vidA0000001", "vidC0000003") }
            // Index 2 is the third Delete button; after the move the third song is C, so the
            // player keeps B and A.
            click { buttons("Delete").getOrNull(2) }
            waitFor { playerIds() == listOf("vidB0000002", "vidA0000001") }
            // The sheet updates apart from the player, so the removed row is waited for on its
            // own.
            waitFor { nodes().none { "Song vidC0000003" in it.texts() } }
            // One Delete button per remaining song.
            assertEquals(2, buttons("Delete").size)
            player.release()
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    /** Moves the clock in frame-sized steps (the sheet animates, so the looper is never idle) until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) {
        // 200 rounds of 50 ms real sleep give the 10 s in the message, while the simulated clock
        // moves 200 × 16 ms = 3.2 s.
        for (i in 0 until 200) {
            // Stepping by a fixed amount runs only the tasks due within it, so endless animation
            // frames cannot keep this call from returning.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            // The real sleep gives work on other threads, such as network calls, time to finish
            // between steps.
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    /**
     * Depth-first search for the first view that is a ViewRootForTest; a leaf that is not one
     * yields null.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /**
     * Preorder list: each node comes before its descendants, which is why lastOrNull in the
     * queries favours deeper nodes.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * A node's own texts followed by all its descendants' texts, so a row matches a title shown by
     * any child.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    /**
     * Collects content descriptions the same way as texts(), own first, then descendants'.
     */
    private fun SemanticsNode.descriptions(): List<String> =
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + children.flatMap { it.descriptions() }
}
