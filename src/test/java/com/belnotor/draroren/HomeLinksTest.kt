package com.belnotor.draroren

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.room.util.performBlocking
import com.belnotor.data.db.MusicDatabase
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.annotation.Config
import unnamed.PlayerServiceHandler
import unnamed.SongEntity
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/**
 * The home feed against the YouTube Music stand-in: a card, or an album found by search, opens the
 * album's page, and the feed's next page is loaded once its end comes into view; a chart playlist of
 * the library, or a playlist link pasted into search, opens the playlist's page, a liked album of the library its album page,
 * a local playlist of the library its page, whose song a click plays, whose delete takes a song out and whose rename renames it; a song of the library plays when clicked;
 * a song link pasted into search plays the song as a radio; a query whose result is opened is listed while the search field
 * is blank, and searched again when clicked; pulled down, the feed loads again.
 */
@RunWith(RobolectricTestRunner::class)
class HomeLinksTest {

    /** The app's Compose view, for touches. */
    private lateinit var screen: View

    @After
    fun clearYouTubeMusicAddress() {
        System.clearProperty("kotlinytmusicscraper.baseUrl")
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun anAlbumCardOnTheHomeFeedOpensTheAlbumPage() = withHome { root ->
        var card: SemanticsNode? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            // "Low Tide" is both a quick pick (a song: a click plays it) and, below it, an album card.
            card = root().all().lastOrNull { it.clickable() && "Low Tide" in it.texts() }
            card != null
        }
        card!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            // The album's page lists its songs: "Lantern Song" is on no home shelf.
            "Lantern Song" in root().texts()
        }
        assertTrue("Glass Harbor" !in root().texts())
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun anAlbumFoundBySearchOpensTheAlbumPage() = withHome { root ->
        fun click(text: String) {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                node = root().all().firstOrNull { it.clickable() && text in it.texts() }
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        click("Search")
        var field: SemanticsNode? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            field = root().all().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            field != null
        }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("tide"))
        // The query is searched 200 ms after the last change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        // The album "Low Tide" is a link; the song of that name is not.
        click("Low Tide")
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "Lantern Song" in root().texts()
        }
    }

    @Test
    fun aPlaylistLinkPastedInSearchOpensThePlaylistPage() = withHome { root ->
        var search: SemanticsNode? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            search = root().all().firstOrNull { it.clickable() && "Search" in it.texts() }
            search != null
        }
        search!!.config[SemanticsActions.OnClick].action!!.invoke()
        var field: SemanticsNode? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            field = root().all().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            field != null
        }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(" https://music.youtube.com/playlist?list=PLstub1 "))
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "Evening Mix" in root().texts() && "Lantern Song" in root().texts()
        }
    }

    @Test
    fun aSongLinkPastedInSearchPlaysTheSongAsARadio() = withHome { root ->
        var search: SemanticsNode? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            search = root().all().firstOrNull { it.clickable() && "Search" in it.texts() }
            search != null
        }
        search!!.config[SemanticsActions.OnClick].action!!.invoke()
        var field: SemanticsNode? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            field = root().all().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            field != null
        }
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("https://music.youtube.com/watch?v=vidB0000002"))
        val handler = GlobalContext.get().get<PlayerServiceHandler>()
        // The song plays as a queue of its own, and the mini player shows it.
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            handler.player.currentMediaItem?.mediaId == "vidB0000002" && "Lantern Song" in root().texts()
        }
        assertTrue(handler.player.playWhenReady)
        assertEquals("RDAMVMvidB0000002", handler.queueData.value?.playlistId)
    }

    @Test
    fun aQueryWhoseResultIsOpenedIsKeptAndSearchedAgainFromTheHistory() = withHome { root ->
        fun node(found: (SemanticsNode) -> Boolean): SemanticsNode {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                node = root().all().firstOrNull(found)
                node != null
            }
            return node!!
        }
        // The row's own text: the mini player's artist line reads "The Quiet Harbor" too.
        fun click(label: String) = node { node ->
            node.clickable() && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == label }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        fun type(text: String) = node { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // A query is searched 200 ms after the last change.
        fun searched() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        click("Search")
        type("harbor")
        searched()
        // A song found plays: its query is kept.
        click("Lantern Song")
        // With the field blank, the kept query is listed (with the row that clears the history); a click searches it.
        type("")
        node { node -> node.texts().any { it.trim() == "Clear search history" } }
        click("harbor")
        searched()
        node { node -> node.clickable() && node.texts().any { it.trim() == "Glass Harbor" } }
        // A suggested query, clicked, is searched: the songs and suggestions of "harbor" go.
        click("The Quiet Harbor")
        searched()
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "Glass Harbor" !in root().texts() && "Low Tide" in root().texts()
        }
    }

    @Test
    fun theNextPageOfTheHomeFeedLoadsAtItsEnd() = withHome { root ->
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "Quick picks" in root().texts()
        }
        // The first page fills more than the screen: its end, and so the next page, is not reached yet.
        assertTrue("Mixed for you" !in root().texts())
        // Item 16 ends the first page (2 entries, then 2 shelves: titles, 4 songs and 2 cards of 2 lines);
        // once the next page is in, it is that page's first shelf title.
        val scrollToEnd = root().all().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!
        waitFor {
            scrollToEnd(16)
            shadowOf(Looper.getMainLooper()).idle()
            "Mixed for you" in root().texts()
        }
        // Its artist card opens nothing (no artist page in the build): its title is plain text.
        waitFor {
            scrollToEnd(19)
            shadowOf(Looper.getMainLooper()).idle()
            "Milo Verde" in root().texts()
        }
        assertTrue(root().all().none { it.clickable() && "Milo Verde" in it.texts() })
        // Its playlist card opens the playlist's page (its songs: "Lantern Song" is on no home shelf).
        var card: SemanticsNode? = null
        waitFor {
            scrollToEnd(17)
            shadowOf(Looper.getMainLooper()).idle()
            card = root().all().firstOrNull { it.clickable() && "Evening Mix" in it.texts() }
            card != null
        }
        card!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "Lantern Song" in root().texts()
        }
    }

    @Test
    fun theLibraryEntryOpensTheLibraryPage() = withHome { root ->
        var entry: SemanticsNode? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            // The label comes from the string resources, padded with spaces.
            entry = root().all().firstOrNull { node -> node.clickable() && node.texts().any { it.trim() == "Library" } }
            entry != null
        }
        entry!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            // The library page lists its tabs.
            root().texts().any { it.endsWith("local playlist") }
        }
    }

    @Test
    fun aChartPlaylistOfTheLibraryOpensThePlaylistPage() = withHome { root ->
        fun click(label: String) {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                node = root().all().firstOrNull { node -> node.clickable() && node.texts().any { it.trim().removePrefix("• ") == label } }
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        click("Library")
        // A tab already selected reads "• chart".
        click("chart")
        // The chart's playlist opens its page (its songs: "Lantern Song" is on no chart row).
        click("Evening Mix")
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "Lantern Song" in root().texts()
        }
    }

    @Test
    fun aLikedAlbumOfTheLibraryOpensTheAlbumPage() = withHome { root ->
        val db = GlobalContext.get().get<MusicDatabase>()
        runBlocking(Dispatchers.IO) {
            performBlocking(db, false, true) { connection ->
                connection.prepare("INSERT INTO album (browseId, audioPlaylistId, description, durationSeconds, title, trackCount, type, liked, inLibrary, downloadState, favoriteAt) " +
                    "VALUES (?, 'OLAK5uy_b2', '', 0, 'Saved Tide', 2, 'Album', 1, 2000, 0, 3000)").use { it.bindText(1, "MPREb_b2"); it.step() }
            }
        }
        fun click(label: String) {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                node = root().all().firstOrNull { node -> node.clickable() && node.texts().any { it.trim().removePrefix("• ") == label } }
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        click("Library")
        click("favorite playlist")
        click("Saved Tide")
        // The album's page lists its songs: "Lantern Song" is on no library row.
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "Lantern Song" in root().texts()
        }
    }

    @Test
    fun aLocalPlaylistOfTheLibraryOpensItsPageAndPlaysItsSong() = withHome { root ->
        val db = GlobalContext.get().get<MusicDatabase>()
        val playlistId = runBlocking(Dispatchers.IO) {
            db.getDatabaseDao().insertLocalPlaylist("Road Mix").also { id ->
                db.getDatabaseDao().addTrack(id, SongEntity("vidL0000001", null, null, listOf("UC1"), listOf("Aurora Lane"), "3:00", 180,
                    true, false, "INDIFFERENT", null, "Harbor Light", "MUSIC_VIDEO_TYPE_ATV", null, null), "")
            }
        }
        fun click(label: String) {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                node = root().all().firstOrNull { node -> node.clickable() && node.texts().any { it.trim().removePrefix("• ") == label } }
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        click("Library")
        click("local playlist")
        click("Road Mix")
        // The playlist's page lists its song; a click on it plays the playlist from it.
        click("Harbor Light")
        val handler = GlobalContext.get().get<PlayerServiceHandler>()
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            handler.player.currentMediaItem?.mediaId == "vidL0000001"
        }
        assertTrue(handler.player.playWhenReady)
        assertEquals("LOCAL_PLAYLIST_ID$playlistId", handler.queueData.value?.playlistId)
    }

    @Test
    fun aSongOfYourLibraryPlaysWhenClicked() = withHome { root ->
        val db = GlobalContext.get().get<MusicDatabase>()
        runBlocking(Dispatchers.IO) {
            db.getDatabaseDao().insertSongTransaction(SongEntity("vidY0000001", null, null, listOf("UC1"), listOf("Aurora Lane"), "3:00", 180,
                true, false, "INDIFFERENT", null, "Kept Song", "MUSIC_VIDEO_TYPE_ATV", null, null))
        }
        fun click(label: String) {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                node = root().all().firstOrNull { node -> node.clickable() && node.texts().any { it.trim().removePrefix("• ") == label } }
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        click("Library")
        click("your library")
        click("Kept Song")
        val handler = GlobalContext.get().get<PlayerServiceHandler>()
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            handler.player.currentMediaItem?.mediaId == "vidY0000001"
        }
        assertTrue(handler.player.playWhenReady)
    }

    @Test
    fun theShuffleOfALocalPlaylistPagePlaysItsSongsAsItsQueue() = withHome { root ->
        val db = GlobalContext.get().get<MusicDatabase>()
        val ids = listOf("vidS0000001", "vidS0000002", "vidS0000003")
        val playlistId = runBlocking(Dispatchers.IO) {
            db.getDatabaseDao().insertLocalPlaylist("Night Drive").also { id ->
                for ((n, videoId) in ids.withIndex()) {
                    db.getDatabaseDao().addTrack(id, SongEntity(videoId, null, null, listOf("UC1"), listOf("Aurora Lane"), "3:00", 180,
                        true, false, "INDIFFERENT", null, "Song $n", "MUSIC_VIDEO_TYPE_ATV", null, null), "")
                }
            }
        }
        fun click(label: String) {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                node = root().all().firstOrNull { node -> node.clickable() && node.texts().any { it.trim().removePrefix("• ") == label } }
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        click("Library")
        click("local playlist")
        click("Night Drive")
        click("Shuffle")
        val handler = GlobalContext.get().get<PlayerServiceHandler>()
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            handler.queueData.value?.playlistId == "LOCAL_PLAYLIST_ID$playlistId" && handler.player.currentMediaItem != null
        }
        assertTrue(handler.player.playWhenReady)
        assertEquals(ids.toSet(), handler.queueData.value!!.items.map { it.mediaId }.toSet())
        assertEquals(3, handler.player.mediaItemCount)
    }

    @Test
    fun aSongDeletedOnALocalPlaylistPageLeavesThePlaylist() = withHome { root ->
        val db = GlobalContext.get().get<MusicDatabase>()
        val playlistId = runBlocking(Dispatchers.IO) {
            db.getDatabaseDao().insertLocalPlaylist("Late Set").also { id ->
                for (videoId in listOf("vidD0000001", "vidD0000002")) {
                    db.getDatabaseDao().addTrack(id, SongEntity(videoId, null, null, listOf("UC1"), listOf("Aurora Lane"), "3:00", 180,
                        true, false, "INDIFFERENT", null, "Song $videoId", "MUSIC_VIDEO_TYPE_ATV", null, null), "")
                }
            }
        }
        fun click(label: String) {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                node = root().all().firstOrNull { node -> node.clickable() && node.texts().any { it.trim().removePrefix("• ") == label } }
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        click("Library")
        click("local playlist")
        click("Late Set")
        click("Delete") // the first song's
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "Song vidD0000001" !in root().texts() && "Song vidD0000002" in root().texts()
        }
        assertEquals(listOf("vidD0000002"), runBlocking(Dispatchers.IO) { db.getDatabaseDao().getLocalPlaylist(playlistId)?.tracks })
    }

    @Test
    fun aLocalPlaylistPageRenamesItsPlaylistButNotToABlankName() = withHome { root ->
        val db = GlobalContext.get().get<MusicDatabase>()
        val playlistId = runBlocking(Dispatchers.IO) { db.getDatabaseDao().insertLocalPlaylist("Mixtape") }
        fun node(found: (SemanticsNode) -> Boolean): SemanticsNode {
            var node: SemanticsNode? = null
            waitFor {
                shadowOf(Looper.getMainLooper()).idle()
                node = root().all().firstOrNull(found)
                node != null
            }
            return node!!
        }
        fun click(label: String) = node { node -> node.clickable() && node.texts().any { it.trim() == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        fun type(text: String) = node { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        click("Library")
        click("local playlist")
        click("Mixtape")
        click("Update playlist")
        type("  ")
        node { node -> node.texts().any { it.trim() == "Playlist name cannot be empty" } }
        click("Change")
        type("Sunday Drive")
        click("Change")
        // The field closes and the page's title is read again.
        node { node ->
            node.config.getOrNull(SemanticsActions.SetText) == null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == "Sunday Drive" }
        }
        assertEquals("Sunday Drive", runBlocking(Dispatchers.IO) { db.getDatabaseDao().getLocalPlaylist(playlistId)?.title })
        // Back in the library, the playlist's row has the new title.
        (screen.context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        node { node -> node.clickable() && node.texts().any { it.trim() == "Sunday Drive" } }
    }

    @Test
    fun pullingTheHomeFeedDownLoadsItAgain() = withHome { root ->
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            "Quick picks" in root().texts()
        }
        fun browses() = File("target/youtube_music-links-stub.log").readLines().count { "/browse" in it }
        val loaded = browses()
        // A finger drags the list's top 300 dp down (the indicator needs 80 dp, half the drag) and lifts.
        val dp = screen.resources.displayMetrics.density
        val start = SystemClock.uptimeMillis()
        for (step in 0..31) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 31 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            screen.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action, screen.width / 2f, (50 + step * 10) * dp, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        waitFor {
            shadowOf(Looper.getMainLooper()).idle()
            browses() > loaded
        }
    }

    /** Starts the stand-in and the app, and runs [test] on the app's screen. */
    private fun withHome(test: (root: () -> SemanticsNode) -> Unit) {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-links-stub.log")).redirectErrorStream(true).start()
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
