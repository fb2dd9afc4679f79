/*
 * Runs the whole app activity against a local Python server and inserts a local playlist through
 * the DAO. It starts a song from search results, then clicks through the Compose semantics tree:
 * the mini player, the add-to-playlist button and the playlist row. Clicks call each node's
 * OnClick semantics action directly instead of sending touch events. The test passes once the
 * playlist holds exactly the playing song and no node shows the playlist's name any longer.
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
import com.belnotor.data.db.MusicDatabase
import com.belnotor.draroren.MainActivity
import com.belnotor.draroren.ui.screen.search.SearchScreenKt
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The now-playing page's "Add to Playlist" picker lists the local playlists; a click on one adds the
 * song now playing at its end and closes the picker.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // (in the legacy mode a popup's position poll never lets the clock step end)
class NowPlayingAddToPlaylistTest {
    @Test
    @Config(qualifiers = "h1000dp")
    fun thePickedLocalPlaylistGetsTheSongNowPlaying() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-add-to-playlist-stub.log")).redirectErrorStream(true).start()
        try {
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            // Set before the activity is built, and cleared in finally so later tests in the same
            // JVM start without it.
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val koin = GlobalContext.get()
            val dao = koin.get<MusicDatabase>().getDatabaseDao()
            // DAO calls go to the IO dispatcher, since Room rejects queries on the main thread
            // unless told otherwise.
            val playlistId = runBlocking(Dispatchers.IO) { dao.insertLocalPlaylist("Road Mix") }
            val video = VideoItem(listOf(Artist("UCa1", "Aurora Lane")), "Songs", "3:34", 214, "song", emptyList(), "Glass Harbor", "vidA0000001", null, null)
            SearchScreenKt.playVideo(koin.get(), listOf(video), video)
            // The song's row, which the playlist refers to, is stored once it plays.
            waitFor { runBlocking(Dispatchers.IO) { dao.getSongsByIds(listOf("vidA0000001")) }.isNotEmpty() }
            // Searches both the activity window and the newest dialog's window, since the picker
            // may open in a dialog; the tree is read fresh on each call.
            fun nodes() = listOfNotNull(activity.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
                .mapNotNull { composeRoot(it)?.semanticsOwner?.unmergedRootSemanticsNode }.flatMap { it.all() }
            fun click(match: (SemanticsNode) -> Boolean) {
                var node: SemanticsNode? = null
                // lastOrNull takes the last match in pre-order, which favours the deepest
                // clickable node whose subtree holds the match.
                waitFor { node = nodes().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && match(it) }; node != null }
                node!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            // The mini player row shows the title; the exclusion skips any clickable node whose
            // subtree also holds the add button.
            click { "Glass Harbor" in it.texts() && "Add to Playlist" !in it.descriptions() }
            click { "Add to Playlist" in it.descriptions() }
            click { "Road Mix" in it.texts() }
            // Requires exactly one track, so the song must be added once and must be the one now
            // playing.
            waitFor { runBlocking(Dispatchers.IO) { dao.getLocalPlaylist(playlistId) }?.tracks == listOf("vidA0000001") }
            // The picker counts as closed once no node in either window shows the playlist name.
            waitFor { nodes().none { "Road Mix" in it.texts() } }
            koin.get<Player>(named("mainPlayer")).release()
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    /** Moves the clock in frame-sized steps (the sheet animates, so the looper is never idle) until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) {
        // At most 200 rounds, each moving the clock 16 ms and then sleeping 50 ms, so about ten
        // seconds of wall time.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    /**
     * Depth-first search that returns the view itself if it is a Compose root, else the first root
     * found among its children in order.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Gathers the node's own text and every descendant's text, so a container matches any text
     * shown inside it.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    /**
     * Content descriptions of the node and all its descendants, in pre-order.
     */
    private fun SemanticsNode.descriptions(): List<String> =
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + children.flatMap { it.descriptions() }
}
