/*
 * Two tests drive the file import. The first registers a JSON document under a content URI with
 * Robolectric's content resolver, calls the view model's importFile, steps the main looper until
 * the import state settles, and reads the playlist's tracks back through the DAO. The second
 * starts MainActivity against a Python script on a free port, clicks Settings and then the import
 * entry by walking the Compose semantics tree, answers the document picker with the registered
 * URI, and waits for the result texts. waitFor, composeRoot, all and texts serve that second
 * test's clock stepping and tree walk.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.DatabaseDao
import com.belnotor.draroren.MainActivity
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/**
 * The settings page's import from a file: a picked JSON file's playlist reads back from the app's
 * database with its songs, and the page shows the import's result with its skipped-songs detail.
 */
@RunWith(RobolectricTestRunner::class)
class ImportFileTest {
    @Test
    fun pickedFilesPlaylistReadsBackWithItsSongs() {
        // Creates and attaches AndroidContextProvider through Robolectric before anything reads
        // Compose resources.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = GlobalContext.get()
        // Two songs and one playlist whose songIds run vidB, then vidA, then vidC; vidC has no
        // song entry, and the second song has neither artists nor album.
        val json = """{"songs": [{"id": "vidA0000001", "title": "Glass Harbor", "artists": ["Aurora Lane"], "album": "Tides", "duration": 214},
            {"id": "vidB0000002", "title": "Green Line", "duration": 176}],
            "playlists": [{"name": "Road trip", "songIds": ["vidB0000002", "vidA0000001", "vidC0000003"]}]}"""
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/library.json")
        shadowOf(context.contentResolver).registerInputStream(picked, json.byteInputStream())
        // The view model gets the settings store from Koin and a YouTube client of its own.
        val viewModel = AccountViewModel(koin.get<DataStoreManagerImpl>(), YouTube())

        viewModel.importFile(picked)

        // Up to 500 rounds of idle plus a 10 ms sleep, about five seconds; the loop stops on
        // either outcome, so an error state shows up in the assertion below.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.importState.value is SuccessResult2 || viewModel.importState.value is ErrorState) break
            Thread.sleep(10)
        }
        // One playlist and two songs written; the playlist's third song is not in the file.
        assertEquals(SuccessResult2(ResultInfo(1, 2, 1)), viewModel.importState.value)
        // The playlist is picked by title from all playlists; single throws if the import produced
        // none or more than one with that name.
        val dao = koin.get<DatabaseDao>()
        val tracks = runBlocking(Dispatchers.IO) {
            dao.getTracks(dao.getAll().single { it.title == "Road trip" }.id, 0, TrackSortOrder.DEFAULT)
        }
        // The order follows the playlist's songIds, B before A, not the order of the song list,
        // and the unknown vidC is absent.
        assertEquals(listOf("Green Line" to 176, "Glass Harbor" to 214), tracks.map { it.title to it.durationSeconds })
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun pickedFilesResultShowsOnTheSettingsPage() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-import-stub.log")).redirectErrorStream(true).start()
        try {
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            // Set before the activity is built, so anything that reads this property during
            // startup sees the script's port; it is cleared in finally so later tests in the same
            // JVM do not inherit it.
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val picked = Uri.parse("content://com.android.externalstorage.documents/document/road.json")
            shadowOf(activity.contentResolver).registerInputStream(picked, """{"songs": [{"id": "vidA0000001", "title": "Glass Harbor", "duration": 214}],
                "playlists": [{"name": "Road trip", "songIds": ["vidA0000001", "vidC0000003"]}]}""".byteInputStream())
            // The activity's Compose root is found by searching the decor view; the unmerged tree
            // keeps each node's own click action and texts apart.
            fun root() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
            fun click(text: String) {
                var node: SemanticsNode? = null
                waitFor {
                    // A node qualifies when it has a click action and its own trimmed text, or any
                    // text below it, equals the label; the first such node in pre-order is taken.
                    node = root().all().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
                    node != null
                }
                // The click runs the semantics action directly rather than sending a touch event.
                node!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            click("Settings")
            click("Import from file")
            // The document picker answers with the picked file.
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))

            // The file has one playlist and one known song, so the result line reads "Done 1, 1";
            // waitFor keeps stepping the clock through the loading animation until it appears.
            waitFor { "Done 1, 1" in root().texts() }
            // The title, the result (one playlist, one song) and, as the playlist's second song is not in the file, the detail.
            assertTrue(root().texts().containsAll(listOf("Import data", "Done 1, 1", "1 skipped")))
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    /** Moves the clock in frame-sized steps (the loading state's indicator animates, so the looper is never idle) until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Each round moves 16 ms of looper time, then sleeps 50 ms of real time so that background
        // work can progress; the condition is checked after every step.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    /**
     * Depth-first search that returns the first view implementing ViewRootForTest, or null when no
     * view in the tree does.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /**
     * Pre-order list of this node and all its descendants, so a search meets a parent before its
     * children.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The texts shown in and below this node (the string files pad a text with spaces to its entry's size). */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + children.flatMap { it.texts() }
}
