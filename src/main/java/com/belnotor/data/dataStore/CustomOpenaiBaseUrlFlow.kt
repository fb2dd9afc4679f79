/*
 * Adapts a Preferences flow into a string flow by wrapping each downstream collector in
 * CustomOpenaiBaseUrlFlowCollector when collection starts.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomOpenaiBaseUrlFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        flow.collect(
            CustomOpenaiBaseUrlFlowCollector(collector),
        )
}
