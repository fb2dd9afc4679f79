package unnamed

import android.os.Looper
import androidx.media3.datasource.cache.SimpleCache
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings page's canvas cache row: after the click the cache holds no spans and its size reads 0. */
@RunWith(RobolectricTestRunner::class)
class SettingsCacheClearTest {
    @Test
    fun canvasCacheRowEmptiesTheCache() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val koin = GlobalContext.get()
        val cache = koin.get<SimpleCache>(named("canvasCache"))
        val hole = cache.startReadWrite("canvas", 0, 1000)
        cache.startFile("canvas", 0, 1000).apply { writeBytes(ByteArray(1000)) }.also { cache.commitFile(it, 1000) }
        cache.releaseHoleSpan(hole)
        val viewModel = AccountViewModel(koin.get<DataStoreManagerImpl>(), YouTube())
        runBlocking { CacheSizeCoroutine(viewModel, 0).invoke(this) }
        assertEquals(1000L, viewModel.canvasCacheSize.value)

        viewModel.clearCanvasCache()

        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cache.keys.isEmpty() && viewModel.canvasCacheSize.value == 0L) break
            Thread.sleep(10)
        }
        assertEquals(emptySet<String>(), cache.keys)
        assertEquals(0L, viewModel.canvasCacheSize.value)
    }
}
