/*
 * Drives the real MainActivity under Robolectric against a local Python server started from
 * stubs/youtube_music.py, and clicks through Compose semantics nodes rather than views. The test
 * picks a free port, waits until the server accepts connections, points the app's YouTube Music
 * address at it, and only then builds the activity. The local helpers rows and click read the
 * semantics tree anew on each call. waitFor pumps the main looper between checks so posted UI work
 * and recomposition can run. The server process is destroyed and the address property cleared in
 * finally, whether the steps pass or throw.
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
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.PlayerServiceHandler
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * The library's "New playlist" row makes a local playlist, which then shows in the tab; its page's
 * Shuffle, the playlist being empty, plays nothing and says playlist_is_empty; back shows the library.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryNewPlaylistTest {
    @Test
    fun newPlaylistShowsInTheTabAndItsEmptyShuffleSaysSo() {
        // Binding port 0 lets the system pick a free port, and the socket is closed at once so the
        // server can bind that port itself.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-new-playlist-stub.log")).redirectErrorStream(true).start()
        try {
            // Polls a TCP connect until it succeeds, so the app sends no request before the server
            // listens.
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // A row is any clickable node whose own or descendant texts, trimmed and stripped of a
            // leading "• ", equal label; descendant texts count because the label usually sits in
            // a child Text node.
            fun rows(label: String) = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.all()
                .filter { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any { it.trim().removePrefix("• ") == label } }
            fun click(label: String) {
                waitFor { rows(label).isNotEmpty() }
                // Takes the last match in pre-order, so once both "New playlist" rows exist, the
                // later one (the playlist that was made) is the one opened.
                rows(label).last().config[SemanticsActions.OnClick].action!!.invoke()
            }
            click("Library")
            click("local playlist")
            click("New playlist")
            // The row itself, then the playlist it made (titled "New playlist").
            waitFor { rows("New playlist").size == 2 }
            click("New playlist")
            click("Shuffle")
            waitFor { ShadowToast.getTextOfLatestToast()?.trim() == "Playlist is empty" }
            // No current media item means the Shuffle put nothing into the player.
            assertNull(GlobalContext.get().get<PlayerServiceHandler>().player.currentMediaItem)
            activity.onBackPressedDispatcher.onBackPressed()
            // Back must leave the playlist page (no Shuffle row left) and show the library with
            // both "New playlist" rows still there.
            waitFor { rows("Shuffle").isEmpty() && rows("New playlist").size == 2 }
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    /**
     * Tries up to 200 times, 50 ms apart, about 10 s in all; idle() runs every task queued on the
     * paused main looper before each check.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    /**
     * Depth-first search of the view tree that returns the first view that is a Compose root, or
     * null when there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
}
