/*
 * Turns each upstream Preferences snapshot into the stored data sync id, emitting once per
 * snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataSyncIdFlow(private val upstream: Flow<Any>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // An absent key emits an empty string; an upstream item that is not Preferences throws
        // ClassCastException.
        upstream.collect { value ->
            collector.emit((value as Preferences)[DataStoreManagerImpl.DATA_SYNC_ID] ?: "")
        }
    }
}
