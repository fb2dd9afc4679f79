/*
 * Reduces each preferences snapshot it receives to the auto-backup setting and forwards that value
 * downstream as text.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoBackupEnabledCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key emits FALSE until a value is stored.
        collector.emit(value[DataStoreManagerImpl.AUTO_BACKUP_ENABLED] ?: "FALSE")
    }
}
