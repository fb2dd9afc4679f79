/*
 * Maps each Preferences snapshot to the explicit-content setting string, "TRUE" when unset,
 * through ExplicitContentFlowCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExplicitContentFlow(
    private val flow: Flow<Preferences>
): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(
            ExplicitContentFlowCollector(collector)
        )
    }

}
