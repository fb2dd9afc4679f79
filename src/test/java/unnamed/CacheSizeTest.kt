/*
 * Two checks of the settings view model's cache figures. The first writes one 1000-byte span for
 * key "a" into a Media3 SimpleCache and registers that cache in Koin as "downloadCache". It then
 * runs CacheSizeCoroutine and expects downloadCacheSize to read 1000. The second puts a 2 MiB
 * entry into a Coil disk cache behind the singleton image loader, then waits for the fourth cache
 * row to pair the thumbnail label with "2 MB".
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.test.core.app.ApplicationProvider
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.thumbnail_cache
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CacheSizeTest {
    @Test
    fun downloadCacheSizeIsPostedToTheSettings() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val cache = SimpleCache(File(context.cacheDir, "songs"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context))
        // startReadWrite locks the uncached range from position 0; SimpleCache lets startFile
        // write only inside a locked span, and releaseHoleSpan frees the lock after the commit.
        val hole = cache.startReadWrite("a", 0, 1000)
        // The file is committed with length 1000, the figure the settings must report.
        cache.startFile("a", 0, 1000).apply { writeBytes(ByteArray(1000)) }.also { cache.commitFile(it, 1000) }
        cache.releaseHoleSpan(hole)
        loadKoinModules(module { single(named("downloadCache")) { cache } })
        val settings = AccountViewModel(DataStoreManagerImpl(createDataStore { File(context.filesDir, "s.preferences_pb").absolutePath }), YouTube())

        // runBlocking waits for every child launched in its scope, so the work started with this
        // scope has finished before the assertion.
        runBlocking { CacheSizeCoroutine(settings, 1).invoke(this) }

        assertEquals(1000L, settings.downloadCacheSize.value)
        cache.release()
    }

    @Test
    fun thumbnailCacheSizeIsARow() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val images = DiskCache.Builder().directory(File(context.cacheDir, "images").toOkioPath()).build()
        SingletonImageLoader.setUnsafe(ImageLoader.Builder(context).diskCache(images).build())
        // 2 shl 20 = 2,097,152 bytes; the entry is written through the cache's file system and
        // committed so it counts toward the cache size.
        images.openEditor("art")!!.apply { images.fileSystem.write(data) { write(ByteArray(2 shl 20)) } }.commit()
        val settings = AccountViewModel(GlobalContext.get().get(), YouTube())

        // A running collector keeps cacheRows subscribed while the test polls its current value.
        settings.viewModelScope.launch { settings.cacheRows.collect {} }
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Index 3 is the fourth row; the loop polls up to 500 times, 10 ms apart, until it
            // shows "2 MB".
            if (settings.cacheRows.value.getOrNull(3)?.second == "2 MB") break
            Thread.sleep(10)
        }
        // The label is resolved from the string resource, so the check follows the resource text.
        assertEquals(runBlocking { getString(Res.string.thumbnail_cache) } to "2 MB", settings.cacheRows.value[3])
        // Resetting removes the loader set here, so it does not carry into other tests.
        SingletonImageLoader.reset()
    }
}
