package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.YouTube
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupExportTest {
    @Test
    fun backupZipHoldsSettingsDatabaseAndDownloads() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = GlobalContext.get().get<DataStore<Preferences>>()
        runBlocking { settings.edit { it[DataStoreManagerImpl.BACKUP_DOWNLOADED] = DataStoreManagerImpl.TRUE } }
        context.getDatabasePath("exoplayer_internal.db").writeText("player")
        File(context.filesDir, "download/a").apply { mkdirs() }.resolve("span.exo").writeText("song")
        val target = File(context.cacheDir, "backup.zip")
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/backup.zip")
        shadowOf(context.contentResolver).registerOutputStream(picked, target.outputStream())

        @Suppress("UNCHECKED_CAST")
        val backup = BackupExportCoroutine(AccountViewModel(GlobalContext.get().get(), YouTube()),
            ArtistBackup(picked.toString()), null, 0) as suspend CoroutineScope.() -> Any?
        runBlocking { withContext(Dispatchers.IO, backup) }

        val names = ZipFile(target).use { zip -> zip.entries().toList().map { it.name } }
        assertEquals(listOf("settings.preferences_pb", "Music Database", "exoplayer_internal.db", "download/a/span.exo"), names)
    }
}
