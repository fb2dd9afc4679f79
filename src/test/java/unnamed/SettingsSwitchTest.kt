package unnamed

import android.os.Looper
import com.belnotor.data.dataStore.DataStoreManagerImpl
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

/** A switch flipped on the settings page is stored, and read back by the store's flow and the page. */
@RunWith(RobolectricTestRunner::class)
class SettingsSwitchTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun flippedSwitchIsStoredAndReadBack() = runBlocking {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        assertEquals("FALSE", store.localTrackingEnabled.first())

        val viewModel = SettingsViewModel(store)
        viewModel.setSwitch(DataStoreManagerImpl.LOCAL_TRACKING_ENABLED, true)
        var switch: Triple<String, *, Boolean>? = null
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            switch = viewModel.switches.value.firstOrNull { it.second == DataStoreManagerImpl.LOCAL_TRACKING_ENABLED }
            if (switch?.third == true) break
            Thread.sleep(10)
        }

        assertEquals("TRUE", store.listenTrackingEnabled.first())
        assertEquals(true, switch?.third)
        assertEquals(7, viewModel.switches.value.size)
    }
}
