package com.belnotor.draroren

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.LibraryItemType
import unnamed.PlayerServiceHandler
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * A song clicked on a page of the YouTube Music stand-in plays with that page's songs as the queue (a
 * radio without an id, titled as the page's list): a song of a home shelf, of an album's page and of
 * a playlist's page.
 */
@RunWith(RobolectricTestRunner::class)
class PageSongClickTest {

    /** The app's Compose view. */
    private lateinit var screen: View

    @After
    fun clearYouTubeMusicAddress() {
        System.clearProperty("kotlinytmusicscraper.baseUrl")
    }

    @Test
    @Config(qualifiers = "h1000dp") // the home feed's next page, with the playlist card, comes into view at once
    fun aSongClickedOnAHomeShelfAnAlbumOrAPlaylistPlaysItsListAsTheQueue() = withHome { root ->
        val handler = GlobalContext.get().get<PlayerServiceHandler>()
        // A row's own text: the mini player's title is the song's too.
        fun click(label: String, last: Boolean = false) {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                val rows = root().all().filter { node ->
                    node.clickable() && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == label }
                }
                node = if (last) rows.lastOrNull() else rows.firstOrNull()
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        fun plays(current: String, queue: List<String>, title: String) {
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                handler.player.currentMediaItem?.mediaId == current
            }
            assertEquals(queue, (0 until handler.player.mediaItemCount).map { handler.player.getMediaItemAt(it).mediaId })
            assertEquals(queue.indexOf(current), handler.player.currentMediaItemIndex)
            assertTrue(handler.player.playWhenReady)
            val set = handler.queueData.value!!
            assertEquals(queue, set.items.map { it.mediaId })
            assertEquals(current, set.startItem?.mediaId)
            assertNull(set.playlistId)
            assertEquals(title, set.title)
            assertEquals(LibraryItemType.RADIO, set.source)
        }
        // The quick picks' third song: the shelf's four songs.
        click("Paper Moon")
        plays("vidA0000003", listOf("vidA0000001", "vidA0000002", "vidA0000003", "vidB0000001"), "Quick picks")
        // The album card "Low Tide" (below the quick pick of that name): its page's second song.
        click("Low Tide", last = true)
        click("Lantern Song")
        plays("vidB0000002", listOf("vidB0000001", "vidB0000002"), "Low Tide")
        // Back home, the playlist card of the next page: its page's sixth song, the playlist's seven songs.
        (screen.context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        click("Evening Mix")
        click("Green Line")
        plays("vidC0000001", listOf("vidA0000001", "vidA0000002", "vidA0000003", "vidB0000001", "vidB0000002", "vidC0000001", "vidC0000002"),
            "Evening Mix")
        // The mini player shows the song under the page's row.
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            root().texts().count { it == "Green Line" } == 2
        }
    }

    /** Starts the stand-in and the app, and runs [test] on the app's screen. */
    private fun withHome(test: (root: () -> SemanticsNode) -> Unit) {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-pagesong-stub.log")).redirectErrorStream(true).start()
        try {
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            screen = composeRoot(activity.window.decorView)!!.view
            test { composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode }
        } finally {
            stub.destroy()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.clickable(): Boolean = config.getOrNull(SemanticsActions.OnClick) != null

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
}
