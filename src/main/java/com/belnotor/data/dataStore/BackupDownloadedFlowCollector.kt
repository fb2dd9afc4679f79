/*
 * Turns each Preferences snapshot into its BACKUP_DOWNLOADED string and passes it to the wrapped
 * collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BackupDownloadedFlowCollector<T>(private val collector: FlowCollector<String>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // If a value is not Preferences, this cast throws ClassCastException.
        val pref = value as Preferences
        // When the key is unset, "FALSE" is sent, so every snapshot still produces a value.
        collector.emit(pref[DataStoreManagerImpl.BACKUP_DOWNLOADED] ?: "FALSE")
    }
}
