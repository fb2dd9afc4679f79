package com.belnotor.draroren

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.PlayerServiceHandler
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * A `draroren://playlist` link the activity is started with opens that playlist's page; a
 * `draroren://watch` link plays its song as a radio; a `draroren://library?type=` link opens the
 * library on that tab; a `draroren://analytics` link is dropped while local tracking is off, and,
 * arriving again while the activity runs, opens the analytics page once it is on.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    @After
    fun clearYouTubeMusicAddress() {
        System.clearProperty("kotlinytmusicscraper.baseUrl")
    }

    @Test
    fun aPlaylistLinkOpensThePlaylistPage() = withLink("draroren://playlist?list=PLstub1") { activity ->
        // The playlist's page lists its songs: "Lantern Song" is on no home shelf.
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            val texts = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.texts()
            "Evening Mix" in texts && "Lantern Song" in texts
        }
    }

    @Test
    fun aWatchLinkPlaysTheSongAsARadio() = withLink("draroren://watch?v=vidB0000002") {
        val handler = GlobalContext.get().get<PlayerServiceHandler>()
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            handler.player.currentMediaItem?.mediaId == "vidB0000002"
        }
        assertEquals(1, handler.player.mediaItemCount)
        assertEquals("Lantern Song", handler.player.currentMediaItem?.mediaMetadata?.title)
        assertTrue(handler.player.playWhenReady)
        assertEquals("RDAMVMvidB0000002", handler.queueData.value?.playlistId)
    }

    @Test
    fun aLibraryLinkOpensTheLibraryOnItsTab() = withLink("draroren://library?type=chart") { activity ->
        // The chart tab is the one selected, and its playlists are listed.
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            val texts = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.texts()
            texts.any { it.trim() == "• chart" } && "Evening Mix" in texts
        }
    }

    @Test
    fun anAnalyticsLinkOpensTheAnalyticsPageOnlyWhileTrackingIsOn() = withLink("draroren://analytics") { activity ->
        fun texts() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.texts()
        // Tracking is off: the link is dropped and the home page stays.
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            activity.actionViewModel.intent.value == null && "Quick picks" in texts()
        }
        assertTrue("‹" !in texts())
        runBlocking { GlobalContext.get().get<DataStoreManagerImpl>().putFlag(DataStoreManagerImpl.LOCAL_TRACKING_ENABLED, true) }
        newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("draroren://analytics")))
        // The analytics page, its period's totals and the previous period's loaded.
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "‹" in texts() && texts().count { "plays," in it } == 2
        }
    }

    /** Starts the stand-in and the activity with the link [link], and runs [test] on the activity (its controller the receiver). */
    private fun withLink(link: String, test: ActivityController<MainActivity>.(MainActivity) -> Unit) {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-deeplink-stub.log")).redirectErrorStream(true).start()
        try {
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
            controller.test(controller.get())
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

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
}
