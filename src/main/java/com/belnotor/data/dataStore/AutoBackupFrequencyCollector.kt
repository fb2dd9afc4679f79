/*
 * Turns each Preferences snapshot into the stored auto-backup frequency string, and emits "daily"
 * when the key has no value.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class AutoBackupFrequencyCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManagerImpl.AUTO_BACKUP_FREQUENCY] ?: "daily")
    }
}
