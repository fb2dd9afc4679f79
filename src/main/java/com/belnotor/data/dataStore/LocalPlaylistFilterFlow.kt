/*
 * Adapts a Preferences flow into a string flow by wrapping each downstream collector in
 * LocalPlaylistFilterFlowCollector when collection starts.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalPlaylistFilterFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        flow.collect(
            LocalPlaylistFilterFlowCollector(collector),
        )
}
