/*
 * Maps each Preferences snapshot to the auto-backup file limit, and falls back to 5 when the key
 * has no value.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class AutoBackupMaxFilesCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManagerImpl.AUTO_BACKUP_MAX_FILES] ?: 5)
    }
}
