package unnamed

import android.os.Looper
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountViewModelProxyTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun proxyConfirmedInTheDialogLandsInTheSettingsStore() = runBlocking {
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        // The fresh store reads 8000, so a later 1080 can only come from setProxy.
        assertEquals(8000, store.proxyPort.first())

        AccountViewModel(store, YouTube()).setProxy(ProxyType.PROXY_TYPE_SOCKS, "127.0.0.1", 1080)
        val deadline = System.currentTimeMillis() + 5000
        while (store.proxyPort.first() != 1080 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(1080, store.proxyPort.first())
        assertEquals("127.0.0.1", store.proxyHost.first())
        assertEquals(ProxyType.PROXY_TYPE_SOCKS, store.proxyType.first())
    }
}
