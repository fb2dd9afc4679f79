/*
 * Two startup checks of MainActivity under Robolectric. The first, with no server, checks that the
 * activity's view model and its settings are the very instances Koin hands out, then writes auto
 * backup preferences straight into the DataStore and expects WorkManager to hold one periodic
 * unique work with a weekly interval. The second starts a local Python server from
 * stubs/youtube_music.py on a free port and waits for the home feed's shelves to appear in the
 * Compose semantics tree. Setup sets a loopback address and creates the Compose resources provider
 * before each test; teardown clears the address.
 */
package com.belnotor.draroren

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.draroren.service.backup.AutoBackupScheduler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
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
import unnamed.ActionViewModel

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** The YouTube Music client asks the loopback stand-in's address, never the service's host. */
    @Before
    fun pointYouTubeMusicAtLoopback() {
        // The fixed port 8931 serves the first test, which starts no server; the second test
        // replaces this address with the port it picks.
        System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:8931/youtubei/v1/")
        // A device creates the manifest's Compose resources provider at launch; under Robolectric the host does.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
    }

    @After
    fun clearYouTubeMusicAddress() {
        // Cleared so that later tests in the same JVM do not inherit the address.
        System.clearProperty("kotlinytmusicscraper.baseUrl")
    }

    @Test
    fun startsWithTheAppModulesAndSchedulesTheAutoBackupTheSettingsAskFor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        // assertSame checks identity, so the activity must use the one instance from Koin rather
        // than build its own.
        assertSame(koin.get<ActionViewModel>(), activity.actionViewModel)
        assertSame(koin.get<DataStoreManagerImpl>(), activity.actionViewModel.settings)

        runBlocking {
            // Editing the preferences directly, not through the settings screen, means the
            // scheduling has to follow changes in the DataStore itself.
            koin.get<DataStore<Preferences>>().edit {
                it[DataStoreManagerImpl.AUTO_BACKUP_ENABLED] = DataStoreManagerImpl.TRUE
                it[DataStoreManagerImpl.AUTO_BACKUP_FREQUENCY] = "weekly"
            }
        }
        val work = WorkManager.getInstance(activity)
        var infos: List<WorkInfo> = emptyList()
        // Polls up to 100 times, 50 ms apart, about 5 s, since the work is scheduled
        // asynchronously after the edit.
        for (i in 0 until 100) {
            // get() blocks on the returned future until WorkManager answers.
            infos = work.getWorkInfosForUniqueWork(AutoBackupScheduler.WORK_NAME).get()
            if (infos.isNotEmpty()) break
            Thread.sleep(50)
        }
        // A periodic work without constraints may already be running its first period.
        assertTrue(infos.single().state in setOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING))
        // single() fails unless exactly one work exists under the name; "weekly" must give 7 × 24
        // × 60 × 60 × 1000 = 604,800,000 ms.
        assertEquals(7L * 24 * 60 * 60 * 1000, infos.single().periodicityInfo!!.repeatIntervalMillis)
    }

    @Test
    @Config(qualifiers = "h1000dp") // the home feed's first page below the search and settings entries
    fun showsTheHomeFeedFromYouTubeMusicAsTheFirstScreen() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-stub.log")).redirectErrorStream(true).start()
        try {
            // Waits until the server accepts a TCP connection before the app is built.
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            // Overrides the setup's address with the port just picked, before the activity is
            // built.
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            var texts = emptyList<String>()
            waitFor {
                // This file's waitFor does not pump the looper, so the condition idles it itself
                // before reading the tree.
                shadowOf(Looper.getMainLooper()).idle()
                texts = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.texts()
                "Albums for you" in texts
            }
            // The stand-in's home page: its shelves, each titled, with its songs (their artists, as the app's
            // mapper reads them) and album cards.
            assertEquals(listOf("Quick picks", "Glass Harbor", "Aurora Lane"), texts.dropWhile { it != "Quick picks" }.take(3))
            // containsAll ignores order, unlike the check above, which needs the shelf title
            // followed directly by its first two songs' texts.
            assertTrue(texts.containsAll(listOf("Albums for you", "Low Tide", "Album • The Quiet Harbor")))
        } finally {
            stub.destroy()
        }
    }

    /**
     * Up to 200 tries 50 ms apart, about 10 s; idling the looper is left to the condition.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s")
    }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /**
     * Collects texts in pre-order, node before its children, which is the order the dropWhile and
     * take(3) check relies on.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
}
