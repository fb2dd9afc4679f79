/*
 * Exposes the stored Discord token as a Flow<String>: each Preferences snapshot passes through
 * DiscordTokenFlowCollector, which emits the token or an empty string.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DiscordTokenFlow(
    private val flow: Flow<Preferences>
): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Nothing is read from the source until a caller collects this flow.
        flow.collect(
            DiscordTokenFlowCollector(collector)
        )
    }

}
