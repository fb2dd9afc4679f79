package unnamed

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.DatabaseDao
import com.belnotor.kotlinytmusicscraper.YouTube
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.restore_success
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings page's restore: a backup zip made by the export brings back the settings and the database it was made from. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    @Test
    fun settingAndSearchHistoryReadBackAfterRestore() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = GlobalContext.get()
        val settings = koin.get<DataStoreManagerImpl>()
        val dao = koin.get<DatabaseDao>()
        val viewModel = AccountViewModel(settings, YouTube())
        runBlocking(Dispatchers.IO) { settings.setProxyHost("proxy.before"); dao.insertSearchHistory("before backup") }
        val target = File(context.cacheDir, "backup.zip")
        val created = Uri.parse("content://com.android.externalstorage.documents/document/backup.zip")
        shadowOf(context.contentResolver).registerOutputStream(created, target.outputStream())
        @Suppress("UNCHECKED_CAST")
        val backup = BackupExportCoroutine(viewModel, ArtistBackup(created.toString()), null, 0) as suspend CoroutineScope.() -> Any?
        runBlocking { withContext(Dispatchers.IO, backup) }
        runBlocking(Dispatchers.IO) { settings.setProxyHost("proxy.after"); dao.insertSearchHistory("after backup") }

        val picked = Uri.parse("content://com.android.externalstorage.documents/document/picked.zip")
        shadowOf(context.contentResolver).registerInputStream(picked, target.inputStream())
        viewModel.restore(picked)

        val success = BaseViewModel.resolve(Res.string.restore_success)
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() == success) break
            Thread.sleep(10)
        }
        assertEquals(success, ShadowToast.getTextOfLatestToast())
        assertEquals("proxy.before", runBlocking { settings.proxyHost.first() })
        assertEquals(listOf("before backup"), runBlocking(Dispatchers.IO) { dao.getSearchHistory() })
    }
}
