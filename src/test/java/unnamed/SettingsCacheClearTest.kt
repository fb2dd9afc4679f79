/*
 * Takes the Koin SimpleCache instances and builds AccountViewModel to check the cache rows. The
 * first test writes 1000 bytes under the key "canvas" into the canvas cache directly. The second
 * reads a 1000-byte temp file through the CacheDataSource.Factory, so it lands in the player cache
 * under vidP0000001. Each test runs CacheSizeCoroutine so the size flow reads 1000, calls the
 * clear method, then polls until the cache has no keys and the size reads 0.
 */
package unnamed

import android.os.Looper
import android.net.Uri
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSource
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
import java.io.File

/**
 * The settings page's cache rows: after the click on the canvas cache's row that cache holds no spans
 * and its size reads 0; a song read through the player's data source chain lands in the player cache,
 * shows in its size, and its row's clear empties it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsCacheClearTest {
    @Test
    fun canvasCacheRowEmptiesTheCache() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val koin = GlobalContext.get()
        val cache = koin.get<SimpleCache>(named("canvasCache"))
        // SimpleCache lets a file be written only into a locked hole span; startReadWrite returns
        // that span for bytes 0 to 999.
        val hole = cache.startReadWrite("canvas", 0, 1000)
        // Writes 1000 zero bytes, commits them as 1000 bytes long, and then the hole span's lock
        // is released.
        cache.startFile("canvas", 0, 1000).apply { writeBytes(ByteArray(1000)) }.also { cache.commitFile(it, 1000) }
        cache.releaseHoleSpan(hole)
        val viewModel = AccountViewModel(koin.get<DataStoreManagerImpl>(), YouTube())
        // Invoked directly inside runBlocking, so the size is already in the flow when the call
        // returns.
        runBlocking { CacheSizeCoroutine(viewModel, 0).invoke(this) }
        assertEquals(1000L, viewModel.canvasCacheSize.value)

        viewModel.clearCanvasCache()

        // Clearing runs asynchronously: up to 500 tries about 10 ms apart until the keys are gone
        // and the size reads 0.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cache.keys.isEmpty() && viewModel.canvasCacheSize.value == 0L) break
            Thread.sleep(10)
        }
        assertEquals(emptySet<String>(), cache.keys)
        assertEquals(0L, viewModel.canvasCacheSize.value)
    }

    @Test
    fun playerCacheRowEmptiesWhatThePlayerRead() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val koin = GlobalContext.get()
        val song = File.createTempFile("song", ".m4a").apply { writeBytes(ByteArray(1000)) }
        val source = koin.get<CacheDataSource.Factory>().createDataSource()
        // setKey makes the cache key the given id rather than the file's URI, so the data is
        // stored under that id.
        source.open(DataSpec.Builder().setUri(Uri.fromFile(song)).setKey("vidP0000001").build())
        // Reading to the end writes every byte through the cache data source into the player
        // cache.
        DataSourceUtil.readToEnd(source)
        source.close()
        val cache = koin.get<SimpleCache>(named("playerCache"))
        val viewModel = AccountViewModel(koin.get<DataStoreManagerImpl>(), YouTube())
        // A size of 1000 shows that the whole file was cached, not only part of it.
        runBlocking { CacheSizeCoroutine(viewModel, 2).invoke(this) }
        assertEquals(1000L, viewModel.playerCacheSize.value)

        viewModel.clearPlayerCache()

        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cache.keys.isEmpty() && viewModel.playerCacheSize.value == 0L) break
            Thread.sleep(10)
        }
        assertEquals(emptySet<String>(), cache.keys)
        assertEquals(0L, viewModel.playerCacheSize.value)
    }
}
