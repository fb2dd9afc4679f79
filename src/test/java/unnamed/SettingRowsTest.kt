/*
 * Builds AccountViewModel over a fresh DataStore file and checks two things. After setProxy,
 * settingRows, polled until the port row shows 1080, must have Video quality first and the proxy
 * type, host and port rows at indices 2 to 4. Confirming the video quality dialog with 1080p
 * selected must store 1080p in videoQuality, while videoDownloadQuality reads 720p.
 */
package unnamed

import android.os.Looper
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screen's rows: the screen's labels with the stored values, following a confirmed proxy; a video quality picked in its row's dialog is stored. */
@RunWith(RobolectricTestRunner::class)
class SettingRowsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun rowsShowTheStoredSettingsUnderTheScreensLabels() = runBlocking {
        // The host's part: Android creates the manifest's providers (here the resources' context) at start.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // The settings file is in this test's temporary folder, so nothing stored earlier shows in
        // the rows.
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        val viewModel = AccountViewModel(store, YouTube())
        viewModel.setProxy(ProxyType.PROXY_TYPE_SOCKS, "127.0.0.1", 1080)
        var rows = emptyList<Pair<String, String>>()
        // Up to 500 tries about 10 ms apart, draining the main looper so the rows flow can update.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Labels are trimmed here and values only in the final check, so padding in either
            // doesn't break matching.
            rows = viewModel.settingRows.value.map { (label, value) -> label.trim() to value }
            // The port row reading 1080 is the sign that setProxy has reached the rows.
            if (rows.any { it == ("Proxy port" to "1080") }) break
            Thread.sleep(10)
        }
        // subList(2, 5) takes indices 2, 3 and 4; the type shows as "Socks".
        assertEquals(listOf("Proxy type" to "Socks", "Proxy host" to "127.0.0.1", "Proxy port" to "1080"), rows.subList(2, 5).map { it.first to it.second.trim() })
        assertEquals("Video quality", rows[0].first)
    }

    @Test
    fun videoQualityPickedInItsRowsDialogIsStored() = runBlocking {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        val viewModel = AccountViewModel(store, YouTube())
        viewModel.openVideoQualityDialog(0)
        var dialog: SettingAlertState? = null
        // The dialog state is posted, so this polls until alertData holds a SettingAlertState.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            dialog = viewModel.alertData.value as? SettingAlertState
            if (dialog != null) break
            Thread.sleep(10)
        }
        @Suppress("UNCHECKED_CAST")
        val picked = SelectData((dialog!!.selectOne.listSelect as List<Pair<Boolean, String>>).map { (_, label) -> Pair(label == "1080p", label) })
        @Suppress("UNCHECKED_CAST")
        (dialog.confirm.second as (Any?) -> Unit)(SettingAlertState.copy(dialog, null, picked, null, 20))
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (store.videoQuality.first() == "1080p") break
            Thread.sleep(10)
        }
        assertEquals("1080p", store.videoQuality.first())
        // The download quality is a separate setting that this dialog leaves as it was.
        assertEquals("720p", store.videoDownloadQuality.first())
    }
}
