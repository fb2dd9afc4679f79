/*
 * Runs the auto backup end to end. A row is written into the notification table through the raw
 * SQLite handle, auto backup is switched on in the DataStore, and the test polls the settings
 * until autoBackupLastTime turns positive. It then takes the one zip in the worker's backup
 * folder, copies its "Music Database" entry into a cache file and opens that read-only to count
 * the rows.
 */
package com.belnotor.draroren.service.backup

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Switched on, the auto backup runs, and its "Music Database" entry holds what was written last. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupWorkerTest {
    @Test
    fun theBackupHoldsTheLatestRows() {
        val app = RuntimeEnvironment.getApplication()
        // WorkManager is one per process, made with the first test's application: this test runs its own.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build()))
        val koin = GlobalContext.get()
        val settings = koin.get<DataStoreManagerImpl>()
        // Raw SQL on the writable handle puts the row straight into the database the backup
        // copies.
        koin.get<MusicDatabase>().openHelper.writableDatabase.execSQL(
            "INSERT INTO notification (channelId, name, single, album, time, type, link) VALUES ('', 'Post', '', '', 0, '', 'https://blog.test/p')"
        )
        // Switching auto backup on is the only trigger; the test enqueues no work itself.
        runBlocking { koin.get<DataStore<Preferences>>().edit { it[DataStoreManagerImpl.AUTO_BACKUP_ENABLED] = DataStoreManagerImpl.TRUE } }
        var done = false
        // Up to 200 tries 50 ms apart, idling the main looper each time; a last backup time above
        // zero counts as the backup having finished.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            done = runBlocking { settings.autoBackupLastTime.first() } > 0L
            if (done) break
            Thread.sleep(50)
        }
        assertTrue(done)

        // single() fails unless the backup folder holds exactly one file.
        val zip = AutoBackupWorker.backupFolder(app).listFiles()!!.single()
        val copy = File(app.cacheDir, "backup-copy.db")
        ZipFile(zip).use { z -> z.getInputStream(z.getEntry("Music Database")).use { input -> copy.outputStream().use { input.copyTo(it) } } }
        val db = SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY)
        val count = db.rawQuery("SELECT COUNT(*) FROM notification", null).use { it.moveToFirst(); it.getInt(0) }
        db.close()
        // One row means the copied database includes the insert made just before the backup.
        assertEquals(1, count)
        // Removes this test's WorkManager delegate so that later tests in the process do not use
        // it.
        WorkManagerImpl.setDelegate(null)
    }
}
