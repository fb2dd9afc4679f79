package unnamed

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheSizeTest {
    @Test
    fun downloadCacheSizeIsPostedToTheSettings() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val cache = SimpleCache(File(context.cacheDir, "songs"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context))
        val hole = cache.startReadWrite("a", 0, 1000)
        cache.startFile("a", 0, 1000).apply { writeBytes(ByteArray(1000)) }.also { cache.commitFile(it, 1000) }
        cache.releaseHoleSpan(hole)
        loadKoinModules(module { single(named("downloadCache")) { cache } })
        val settings = AccountViewModel(DataStoreManagerImpl(createDataStore { File(context.filesDir, "s.preferences_pb").absolutePath }), YouTube())

        runBlocking { CacheSizeCoroutine(settings, 1).invoke(this) }

        assertEquals(1000L, settings.downloadCacheSize.value)
        cache.release()
    }
}
