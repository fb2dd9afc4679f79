/*
 * Exposes the local-tracking setting as a string flow derived from upstream preferences, one value
 * per snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalTrackingEnabledFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A missing key emits FALSE, so tracking reads as off by default.
        flow.collect { preferences ->
            collector.emit(preferences[DataStoreManagerImpl.LOCAL_TRACKING_ENABLED] ?: "FALSE")
        }
    }
}
