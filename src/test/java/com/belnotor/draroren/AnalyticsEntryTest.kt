/*
 * Launches the whole app under Robolectric against a local Python stub of the YouTube Music API.
 * It opens an album page first, then stores two songs and three plays, and finally checks the
 * counts on the analytics page. The helpers reach Compose semantics nodes by searching the
 * activity's view tree for the Compose root. waitFor runs the main looper between polls so that UI
 * updates can land.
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
import com.belnotor.data.db.MusicDatabase
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.analytics_this_period
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import unnamed.SongEntity
import unnamed.StatsRepository
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * The home's analytics entry opens the analytics page, which lists the current period's plays, top songs and top artists, and
 * the top albums among the albums whose page was opened (the page keeps the album's row).
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEntryTest {
    @Test
    @Config(qualifiers = "h3000dp")
    fun analyticsEntryShowsThePeriodsPlays() {
        // Binding port 0 picks a free port, and the socket is closed at once so the stub can take
        // it.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-analytics-stub.log")).redirectErrorStream(true).start()
        try {
            // Socket connects poll the stub until it accepts, before the app is pointed at it.
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            // The finally block clears this property and stops the stub, even when an assertion
            // fails.
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val koin = GlobalContext.get()
            fun root() = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
            fun click(match: (SemanticsNode) -> Boolean) {
                var node: SemanticsNode? = null
                waitFor {
                    // Only nodes that carry a click action are candidates; the caller supplies the
                    // text test.
                    node = root().all().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && match(it) }
                    node != null
                }
                node!!.config[SemanticsActions.OnClick].action!!.invoke()
            }
            // The album card "Low Tide" (the last of that text), its page shown, then back home.
            click { "Low Tide" in it.texts() }
            waitFor { "Lantern Song" in root().texts() }
            activity.onBackPressedDispatcher.onBackPressed()
            // Songs and plays are written on the IO dispatcher and awaited before the UI is
            // checked.
            runBlocking(Dispatchers.IO) {
                for ((id, title) in listOf("vidA0000001" to "Song A", "vidB0000002" to "Song B")) {
                    koin.get<MusicDatabase>().getDatabaseDao().insertSongTransaction(SongEntity(id, null, null, listOf("UCa1"), listOf("Aurora Lane"),
                        "3:34", 214, true, false, "INDIFFERENT", null, title, "MUSIC_VIDEO_TYPE_ATV", null, null))
                }
                for (id in listOf("vidA0000001", "vidB0000002", "vidA0000001")) {
                    // A is played twice and B once, all for artist UCa1. Only B's play carries an
                    // album id, so one album play is expected.
                    koin.get<StatsRepository>().insertPlaybackEvent(id, listOf("UCa1"), if (id == "vidB0000002") "MPREb_b2" else null, 214, 120)
                }
            }
            // The resource text is trimmed because texts() trims every label it collects.
            val entry = runBlocking { getString(Res.string.analytics_this_period) }.trim()
            var node: SemanticsNode? = null
            waitFor {
                node = root().all().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && entry in it.texts() }
                node != null
            }
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
            // The period's totals, then its top songs, artists and albums with their plays.
            waitFor { root().texts().any { it.startsWith(entry) && ": 3 plays, " in it } }
            // Expected counts: Song A 2, Song B 1, the artist 3 (every play), and the album 1.
            waitFor { root().texts().containsAll(listOf("Song A — 2 plays", "Song B — 1 plays", "Aurora Lane — 3 plays", "Low Tide — 1 plays")) }
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        // 200 rounds with a 50 ms pause each give the 10 s named in the failure message, plus
        // idling time.
        for (i in 0 until 200) {
            // Runs pending main-thread work so UI changes appear before the condition is tested.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        // Fails the test once the last round still finds the condition false.
        throw AssertionError("not reached in 10 s")
    }

    /**
     * Searches the view tree depth-first and returns the first view that is a Compose test root,
     * or null if none is found.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /**
     * Returns the node followed by its descendants, with each parent before its children.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Collects the text labels of this node and all its descendants, each one trimmed.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + children.flatMap { it.texts() }
}
