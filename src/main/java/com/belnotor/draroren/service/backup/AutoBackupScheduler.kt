package com.belnotor.draroren.service.backup

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.belnotor.data.dataStore.DataStoreManagerImpl
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Keeps the periodic [AutoBackupWorker] in step with the settings: while auto_backup_enabled is
 * "TRUE" it runs every day, week or month as auto_backup_frequency says; switched off, it is
 * cancelled. The Application collects [observe] for as long as it lives.
 */
class AutoBackupScheduler(private val context: Context, val repository: DataStoreManagerImpl) {

    suspend fun observe() {
        combine(repository.autoBackupEnabled, repository.autoBackupFrequency) { enabled, frequency ->
            enabled to frequency
        }.distinctUntilChanged().collect { (enabled, frequency) ->
            schedule(enabled == DataStoreManagerImpl.TRUE, frequency)
        }
    }

    fun schedule(enabled: Boolean, frequency: String) {
        val workManager = WorkManager.getInstance(context)
        if (!enabled) {
            workManager.cancelUniqueWork(WORK_NAME)
            return
        }
        val days = when (frequency) {
            "weekly" -> 7L
            "monthly" -> 30L
            else -> 1L
        }
        val request = PeriodicWorkRequestBuilder<AutoBackupWorker>(days, TimeUnit.DAYS).build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    companion object {
        const val WORK_NAME = "auto_backup"
    }
}
