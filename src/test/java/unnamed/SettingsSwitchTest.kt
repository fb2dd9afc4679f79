/*
 * Three tests of SettingsViewModel.setSwitch. The first runs against a private DataStore file in a
 * temporary folder and checks that turning local tracking on is stored and shows in the switches
 * list. The other two use the Koin-provided store and follow the switch's effect elsewhere. One
 * watches the unique RSS feed work go from ENQUEUED to CANCELLED. The other checks MainActivity's
 * launch prompts after the lyrics-database switch is on. In each row of switches, second is the
 * preference key and third is the on state, and every wait idles the main looper and sleeps 10 ms,
 * for up to 2000 passes.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import com.belnotor.data.dataStore.DataStoreManagerImpl
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.belnotor.draroren.MainActivity
import com.belnotor.draroren.service.rss.RssFeedNotifyWork
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A switch flipped on the settings page is stored, and read back by the store's flow and the page. */
@RunWith(RobolectricTestRunner::class)
class SettingsSwitchTest {
    /**
     * A new folder is made for each test and deleted afterwards, so the first test starts with no
     * settings file.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun flippedSwitchIsStoredAndReadBack() = runBlocking {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        // A fresh file reads FALSE, so the later TRUE can only come from setSwitch.
        assertEquals("FALSE", store.localTrackingEnabled.first())

        val viewModel = SettingsViewModel(store)
        viewModel.setSwitch(DataStoreManagerImpl.LOCAL_TRACKING_ENABLED, true)
        // Holds the row for the key once the list contains it. The loop ends when the row's on
        // state reads true.
        var switch: Triple<String, *, Boolean>? = null
        for (i in 0 until 2000) {
            shadowOf(Looper.getMainLooper()).idle()
            switch = viewModel.switches.value.firstOrNull { it.second == DataStoreManagerImpl.LOCAL_TRACKING_ENABLED }
            if (switch?.third == true) break
            Thread.sleep(10)
        }

        assertEquals("TRUE", store.listenTrackingEnabled.first())
        assertEquals(true, switch?.third)
        // The page lists twelve switch rows in all.
        assertEquals(12, viewModel.switches.value.size)
    }

    /** The blog notification row, switched off on the page, stops the blog feed check the app keeps scheduled. */
    @Test
    fun blogNotificationRowStopsTheFeedCheck() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val viewModel = SettingsViewModel(GlobalContext.get().get())
        var row: Triple<String, Preferences.Key<String>, Boolean>? = null
        var states = emptyList<WorkInfo.State>()
        // Breaks only when both the blog row and at least one work state under
        // RssFeedNotifyWork.WORK_NAME are present.
        for (i in 0 until 2000) {
            shadowOf(Looper.getMainLooper()).idle()
            row = viewModel.switches.value.firstOrNull { it.second == DataStoreManagerImpl.BLOG_NOTIFICATION_ENABLED }
            states = work.getWorkInfosForUniqueWork(RssFeedNotifyWork.WORK_NAME).get().map { it.state }
            if (row != null && states.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(true, row?.third)
        // Exactly one work is expected under the name, and it is waiting to run.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), states)

        // Turns the row off using the key taken from the row itself. The wait below expects the
        // same single work to read CANCELLED, so the list stays one element long.
        viewModel.setSwitch(row!!.second, false)
        for (i in 0 until 2000) {
            shadowOf(Looper.getMainLooper()).idle()
            states = work.getWorkInfosForUniqueWork(RssFeedNotifyWork.WORK_NAME).get().map { it.state }
            if (states == listOf(WorkInfo.State.CANCELLED)) break
            Thread.sleep(10)
        }
        assertEquals(listOf(WorkInfo.State.CANCELLED), states)
    }

    /** The lyrics-sharing row, switched on, keeps the share prompt of the first start down. */
    @Test
    fun lyricsSharingRowKeepsTheFirstSharePromptDown() = runBlocking {
        System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:9/youtubei/v1/")
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            val store = GlobalContext.get().get<DataStoreManagerImpl>()
            val viewModel = SettingsViewModel(store)
            var row: Triple<String, Preferences.Key<String>, Boolean>? = null
            for (i in 0 until 2000) {
                shadowOf(Looper.getMainLooper()).idle()
                row = viewModel.switches.value.firstOrNull { it.second == DataStoreManagerImpl.HELP_BUILD_LYRICS_DATABASE }
                if (row != null) break
                Thread.sleep(10)
            }
            // Turns the lyrics row on. The loop below waits until the store itself reads TRUE
            // before the activity is built.
            viewModel.setSwitch(row!!.second, true)
            for (i in 0 until 2000) {
                shadowOf(Looper.getMainLooper()).idle()
                if (store.helpBuildLyricsDatabase.first() == DataStoreManagerImpl.TRUE) break
                Thread.sleep(10)
            }

            // A new MainActivity is built only after the preference is stored. Its launchPrompts
            // must report the app as opened once and the share prompt as not raised.
            val prompts = Robolectric.buildActivity(MainActivity::class.java).setup().get().launchPrompts
            assertEquals(1, prompts.openAppTime.value)
            assertEquals(false, prompts.sharePrompt.value)
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
        }
    }
}
