/*
 * Adapts a flow of Preferences snapshots into a String flow by wrapping each downstream collector
 * in DataStoreFlow29Collector before collecting upstream.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DataStoreFlow29(
    private val upstreamFlow: Flow<Preferences>,
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstreamFlow.collect(DataStoreFlow29Collector(collector))
    }

}
