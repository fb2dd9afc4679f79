package com.belnotor.draroren.service.backup

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import java.io.File
import java.io.FileInputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The periodic auto backup the settings schedule (auto_backup_enabled, auto_backup_frequency):
 * writes a zip with the entries of the manual backup (settings.preferences_pb, "Music Database",
 * and with backup of downloads on, exoplayer_internal.db and the download folder) into the app's
 * backups folder, keeps the newest auto_backup_max_files of them and stores the time in
 * auto_backup_last_time.
 */
class AutoBackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    private val dataStoreManager: DataStoreManagerImpl by inject()
    private val settingsDataStore: DataStore<Preferences> by inject()
    private val database: MusicDatabase by inject()

    override suspend fun doWork(): Result = runBackup()

    /** Called by AutoBackupWorkerContinuation on each resume. */
    suspend fun runBackup(): Result = withContext(Dispatchers.IO) {
        if (dataStoreManager.autoBackupEnabled.first() != DataStoreManagerImpl.TRUE) {
            return@withContext Result.success()
        }
        try {
            val folder = backupFolder(applicationContext)
            folder.mkdirs()
            val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val target = File(folder, "$FILE_PREFIX$stamp.zip")
            writeZip(target, dataStoreManager.backupDownloaded.first() == DataStoreManagerImpl.TRUE)
            pruneOldBackups(folder, dataStoreManager.autoBackupMaxFiles.first())
            settingsDataStore.edit { it[DataStoreManagerImpl.AUTO_BACKUP_LAST_TIME] = System.currentTimeMillis() }
            Log.d(TAG, "Auto backup written: " + target.name)
            Result.success()
        } catch (e: Exception) {
            Log.e(TAG, "Auto backup failed: " + e.message, e)
            Result.failure()
        }
    }

    private fun writeZip(target: File, withDownloads: Boolean) {
        val context = applicationContext
        val dbPath = database.openHelper.writableDatabase.let { db ->
            // Moves the write-ahead log into the database file so the copy is complete (the pragma runs when the cursor is read).
            db.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
            db.path
        }
        ZipOutputStream(target.outputStream().buffered()).use { zip ->
            zip.addFile(File(File(context.filesDir, "datastore"), "settings.preferences_pb"), "settings.preferences_pb")
            if (dbPath != null) zip.addFile(File(dbPath), "Music Database")
            if (withDownloads) {
                val playerDb = context.getDatabasePath("exoplayer_internal.db")
                if (playerDb.exists()) zip.addFile(playerDb, "exoplayer_internal.db")
                zip.addFolder(File(context.filesDir, "download"), "download")
            }
        }
    }

    private fun ZipOutputStream.addFile(file: File, name: String) {
        FileInputStream(file).buffered().use { input ->
            putNextEntry(ZipEntry(name))
            input.copyTo(this)
            closeEntry()
        }
    }

    private fun ZipOutputStream.addFolder(folder: File, name: String) {
        folder.listFiles()?.forEach { child ->
            if (child.isDirectory) addFolder(child, name + "/" + child.name) else addFile(child, name + "/" + child.name)
        }
    }

    private fun pruneOldBackups(folder: File, maxFiles: Int) {
        val backups = folder.listFiles { file -> file.name.startsWith(FILE_PREFIX) && file.name.endsWith(".zip") }
            ?: return
        backups.sortedByDescending { it.lastModified() }.drop(maxFiles.coerceAtLeast(1)).forEach { it.delete() }
    }

    companion object {
        private const val TAG = "AutoBackupWorker"
        private const val FILE_PREFIX = "draroren_auto_backup_"

        /** The folder auto backups are written to (app-specific external storage when mounted). */
        fun backupFolder(context: Context): File = File(context.getExternalFilesDir(null) ?: context.filesDir, "backups")
    }
}
