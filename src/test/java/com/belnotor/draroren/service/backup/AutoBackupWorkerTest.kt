package com.belnotor.draroren.service.backup

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The auto backup's "Music Database" entry holds what was written last, not only what reached the database file. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupWorkerTest {
    @Test
    fun theBackupHoldsTheLatestRows() {
        val app = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        runBlocking { koin.get<DataStore<Preferences>>().edit { it[DataStoreManagerImpl.AUTO_BACKUP_ENABLED] = DataStoreManagerImpl.TRUE } }
        koin.get<MusicDatabase>().openHelper.writableDatabase.execSQL(
            "INSERT INTO notification (channelId, name, single, album, time, type, link) VALUES ('', 'Post', '', '', 0, '', 'https://blog.test/p')"
        )

        val workManager = WorkManager.getInstance(app)
        val request = OneTimeWorkRequestBuilder<AutoBackupWorker>().build()
        workManager.enqueue(request)
        var info: WorkInfo? = null
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            info = workManager.getWorkInfoById(request.id).get()
            if (info != null && info.state.isFinished) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info?.state)

        val zip = AutoBackupWorker.backupFolder(app).listFiles()!!.single()
        val copy = File(app.cacheDir, "backup-copy.db")
        ZipFile(zip).use { z -> z.getInputStream(z.getEntry("Music Database")).use { input -> copy.outputStream().use { input.copyTo(it) } } }
        val db = SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY)
        val count = db.rawQuery("SELECT COUNT(*) FROM notification", null).use { it.moveToFirst(); it.getInt(0) }
        db.close()
        assertEquals(1, count)
    }
}
