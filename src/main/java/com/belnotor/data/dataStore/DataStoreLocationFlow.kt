/*
 * Maps each Preferences snapshot from the upstream flow to the string stored under LOCATION,
 * emitting "VN" when that key is unset.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DataStoreLocationFlow(
    private val upstreamFlow: Flow<Preferences>,
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Each call to collect starts its own upstream collection and emits once per snapshot,
        // even when LOCATION itself did not change.
        upstreamFlow.collect { preferences ->
            collector.emit(
                preferences[DataStoreManagerImpl.LOCATION] ?: "VN",
            )
        }
    }

}
