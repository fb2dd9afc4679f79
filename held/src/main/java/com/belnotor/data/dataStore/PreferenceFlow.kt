/*
 * Adapts a Flow<Preferences> into a Flow<String> by collecting the source with a
 * PreferenceFlowCollector wrapped around the downstream collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlow(
    private val flow: Flow<Preferences>
): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(
            PreferenceFlowCollector(collector)
        )
    }

}
