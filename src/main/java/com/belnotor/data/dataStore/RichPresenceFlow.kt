/*
 * Maps each Preferences snapshot to the rich presence setting string, "FALSE" when unset, through
 * RichPresenceFlowCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RichPresenceFlow(
    private val flow: Flow<Preferences>
): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(
            RichPresenceFlowCollector(collector)
        )
    }

}
