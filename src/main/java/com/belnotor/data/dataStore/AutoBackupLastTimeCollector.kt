/*
 * Maps each Preferences snapshot to the last auto-backup time as a Long, and emits 0 when no time
 * has been stored.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class AutoBackupLastTimeCollector(
    private val collector: FlowCollector<Long>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManagerImpl.AUTO_BACKUP_LAST_TIME] ?: 0L)
    }
}
